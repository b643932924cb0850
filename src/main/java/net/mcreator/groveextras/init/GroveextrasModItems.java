/*
 * Declares the items of the groveextras namespace on one Forge deferred item register, then adds a
 * BlockItem for each block queued on GroveextrasModBlocks.REGISTRY. Each public field pairs a
 * registry name with a supplier. Nothing is built here: Forge calls the suppliers only while the
 * item registry fills, and only after REGISTRY has been registered on the mod event bus. Java runs
 * static initializers in source order, so every named item is queued before the static block reads
 * the block register. Other code reaches an item through its RegistryObject field, whose get()
 * works only once registration has run.
 */
package net.mcreator.groveextras.init;

import net.mcreator.groveextras.item.AdamantCrystalItem;
import net.mcreator.groveextras.item.AdamantOrbItem;
import net.mcreator.groveextras.item.AncientDriveItem;
import net.mcreator.groveextras.item.ApprenticesEpeeItem;
import net.mcreator.groveextras.item.AuburnCrystalShardItem;
import net.mcreator.groveextras.item.AzureFluteItem;
import net.mcreator.groveextras.item.BeadsOfRuinItem;
import net.mcreator.groveextras.item.BigNuggetItem;
import net.mcreator.groveextras.item.BigPearlItem;
import net.mcreator.groveextras.item.BlackPrismItem;
import net.mcreator.groveextras.item.BlackStoneItem;
import net.mcreator.groveextras.item.BlueCrystalShardItem;
import net.mcreator.groveextras.item.BlueOrbItem;
import net.mcreator.groveextras.item.BlueShardItem;
import net.mcreator.groveextras.item.BlueSoulDewItem;
import net.mcreator.groveextras.item.BugTMItem;
import net.mcreator.groveextras.item.BuluBellItem;
import net.mcreator.groveextras.item.BurnDriveItem;
import net.mcreator.groveextras.item.ChillDriveItem;
import net.mcreator.groveextras.item.ClonedSashItem;
import net.mcreator.groveextras.item.CobaltEpeeItem;
import net.mcreator.groveextras.item.CombatFeatherItem;
import net.mcreator.groveextras.item.CometShardItem;
import net.mcreator.groveextras.item.CoralReefItem;
import net.mcreator.groveextras.item.CornerstoneMaskItem;
import net.mcreator.groveextras.item.CornflowerCrystalShardItem;
import net.mcreator.groveextras.item.CosmeticKeyItem;
import net.mcreator.groveextras.item.CreativeIconChristmasItem;
import net.mcreator.groveextras.item.CreativeIconEasterItem;
import net.mcreator.groveextras.item.CreativeIconHalloweenItem;
import net.mcreator.groveextras.item.CreativeIconShinyPlushiesItem;
import net.mcreator.groveextras.item.CrystalizedAmberItem;
import net.mcreator.groveextras.item.CutAmethystItem;
import net.mcreator.groveextras.item.CutDiamondItem;
import net.mcreator.groveextras.item.CutDianciteItem;
import net.mcreator.groveextras.item.CyanCrystalShardItem;
import net.mcreator.groveextras.item.DNASequenceItem;
import net.mcreator.groveextras.item.DarkTMItem;
import net.mcreator.groveextras.item.DawnStoneArmorItem;
import net.mcreator.groveextras.item.DeathWingItem;
import net.mcreator.groveextras.item.DiamondTiaraItem;
import net.mcreator.groveextras.item.DnaSplicerItem;
import net.mcreator.groveextras.item.DouseDriveItem;
import net.mcreator.groveextras.item.DracoPlateItem;
import net.mcreator.groveextras.item.DragonStatueItem;
import net.mcreator.groveextras.item.DragonTMItem;
import net.mcreator.groveextras.item.DreadPlateItem;
import net.mcreator.groveextras.item.DuskStoneArmorItem;
import net.mcreator.groveextras.item.EarthPlateItem;
import net.mcreator.groveextras.item.EclipseFluteItem;
import net.mcreator.groveextras.item.ElectricStatueItem;
import net.mcreator.groveextras.item.ElectricTMItem;
import net.mcreator.groveextras.item.EliteKeyItem;
import net.mcreator.groveextras.item.FairyTMItem;
import net.mcreator.groveextras.item.FightingTMItem;
import net.mcreator.groveextras.item.FiniFinItem;
import net.mcreator.groveextras.item.FireFangItem;
import net.mcreator.groveextras.item.FireFeatherItem;
import net.mcreator.groveextras.item.FireStoneArmorItem;
import net.mcreator.groveextras.item.FireTMItem;
import net.mcreator.groveextras.item.FistPlateItem;
import net.mcreator.groveextras.item.FlamePlateItem;
import net.mcreator.groveextras.item.FlyingTMItem;
import net.mcreator.groveextras.item.FormSwapItemsCreativeIconItem;
import net.mcreator.groveextras.item.FujinsLampItem;
import net.mcreator.groveextras.item.GhostTMItem;
import net.mcreator.groveextras.item.GlacierItem;
import net.mcreator.groveextras.item.GracideaFlowerItem;
import net.mcreator.groveextras.item.GriseousOrbItem;
import net.mcreator.groveextras.item.HearthflameMaskItem;
import net.mcreator.groveextras.item.IceStoneArmorItem;
import net.mcreator.groveextras.item.IciclePlateItem;
import net.mcreator.groveextras.item.InsectPlateItem;
import net.mcreator.groveextras.item.IronPlateItem;
import net.mcreator.groveextras.item.LeadersCrestItem;
import net.mcreator.groveextras.item.LeafStoneArmorItem;
import net.mcreator.groveextras.item.MeadowPlateItem;
import net.mcreator.groveextras.item.MetalAlloyItem;
import net.mcreator.groveextras.item.MindPlateItem;
import net.mcreator.groveextras.item.MoonStoneArmorItem;
import net.mcreator.groveextras.item.PixiePlateItem;
import net.mcreator.groveextras.item.RawDianciteItem;
import net.mcreator.groveextras.item.ShinyStoneArmorItem;
import net.mcreator.groveextras.item.SkyPlateItem;
import net.mcreator.groveextras.item.SplashPlateItem;
import net.mcreator.groveextras.item.SpookyPlateItem;
import net.mcreator.groveextras.item.StonePlateItem;
import net.mcreator.groveextras.item.SunStoneArmorItem;
import net.mcreator.groveextras.item.SyrupyAppleItem;
import net.mcreator.groveextras.item.TealMaskItem;
import net.mcreator.groveextras.item.ThunderStoneArmorItem;
import net.mcreator.groveextras.item.ToxicPlateItem;
import net.mcreator.groveextras.item.VileVialItem;
import net.mcreator.groveextras.item.WaterStoneArmorItem;
import net.mcreator.groveextras.item.WellspringMaskItem;
import net.mcreator.groveextras.item.ZapPlateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no instance members. The first reference to any field, for
 * example reading REGISTRY to attach it to the event bus, runs the whole class initializer. That
 * single run queues every named item below and then the block items.
 */
public class GroveextrasModItems {
	/**
	 * Every name passed to register becomes a path under the "groveextras" namespace, so
	 * "metal_alloy" yields the id groveextras:metal_alloy. Names must be valid resource-location
	 * paths: lowercase letters, digits, underscore, dot, dash or slash. An uppercase letter makes
	 * ResourceLocation throw during class initialization. Registering the same name twice on this
	 * register throws IllegalArgumentException, which also aborts initialization. So every string
	 * in this class and every block name that reaches the loop below must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "groveextras");
	/**
	 * The lambda defers construction, so MetalAlloyItem is created only when Forge invokes the
	 * supplier during item registration. The field holds a RegistryObject handle, not the item.
	 * Calling get() on it before registration, for example from another class's static
	 * initializer, fails because the handle is still empty. Changing a registry string changes the
	 * item's id, so anything that refers to the item by its old id no longer matches it.
	 */
	public static final RegistryObject<Item> METAL_ALLOY = REGISTRY.register("metal_alloy", () -> new MetalAlloyItem());
	public static final RegistryObject<Item> SYRUPY_APPLE = REGISTRY.register("syrupy_apple", () -> new SyrupyAppleItem());
	public static final RegistryObject<Item> RAW_DIANCITE = REGISTRY.register("raw_diancite", () -> new RawDianciteItem());
	public static final RegistryObject<Item> CUT_DIANCITE = REGISTRY.register("cut_diancite", () -> new CutDianciteItem());
	/**
	 * Ten stone armor sets run from here to the dawn set, forty entries in all. Each set has four
	 * entries, one per slot, built from the nested Helmet, Chestplate, Leggings and Boots classes
	 * of that set's item class. The _helmet, _chestplate, _leggings or _boots suffix is only part
	 * of the id string and has no effect on which slot a piece fits. The suffix and the nested
	 * class must therefore be kept in step by hand.
	 */
	public static final RegistryObject<Item> WATER_STONE_ARMOR_HELMET = REGISTRY.register("water_stone_armor_helmet", () -> new WaterStoneArmorItem.Helmet());
	public static final RegistryObject<Item> WATER_STONE_ARMOR_CHESTPLATE = REGISTRY.register("water_stone_armor_chestplate", () -> new WaterStoneArmorItem.Chestplate());
	public static final RegistryObject<Item> WATER_STONE_ARMOR_LEGGINGS = REGISTRY.register("water_stone_armor_leggings", () -> new WaterStoneArmorItem.Leggings());
	public static final RegistryObject<Item> WATER_STONE_ARMOR_BOOTS = REGISTRY.register("water_stone_armor_boots", () -> new WaterStoneArmorItem.Boots());
	public static final RegistryObject<Item> SHINY_STONE_ARMOR_HELMET = REGISTRY.register("shiny_stone_armor_helmet", () -> new ShinyStoneArmorItem.Helmet());
	public static final RegistryObject<Item> SHINY_STONE_ARMOR_CHESTPLATE = REGISTRY.register("shiny_stone_armor_chestplate", () -> new ShinyStoneArmorItem.Chestplate());
	public static final RegistryObject<Item> SHINY_STONE_ARMOR_LEGGINGS = REGISTRY.register("shiny_stone_armor_leggings", () -> new ShinyStoneArmorItem.Leggings());
	public static final RegistryObject<Item> SHINY_STONE_ARMOR_BOOTS = REGISTRY.register("shiny_stone_armor_boots", () -> new ShinyStoneArmorItem.Boots());
	public static final RegistryObject<Item> DUSK_STONE_ARMOR_HELMET = REGISTRY.register("dusk_stone_armor_helmet", () -> new DuskStoneArmorItem.Helmet());
	public static final RegistryObject<Item> DUSK_STONE_ARMOR_CHESTPLATE = REGISTRY.register("dusk_stone_armor_chestplate", () -> new DuskStoneArmorItem.Chestplate());
	public static final RegistryObject<Item> DUSK_STONE_ARMOR_LEGGINGS = REGISTRY.register("dusk_stone_armor_leggings", () -> new DuskStoneArmorItem.Leggings());
	public static final RegistryObject<Item> DUSK_STONE_ARMOR_BOOTS = REGISTRY.register("dusk_stone_armor_boots", () -> new DuskStoneArmorItem.Boots());
	/**
	 * This single entry sits between the dusk and fire armor sets. Its position only sets when its
	 * register call happens relative to its neighbours and groups it with nothing.
	 */
	public static final RegistryObject<Item> LEADERS_CREST = REGISTRY.register("leaders_crest", () -> new LeadersCrestItem());
	public static final RegistryObject<Item> FIRE_STONE_ARMOR_HELMET = REGISTRY.register("fire_stone_armor_helmet", () -> new FireStoneArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_STONE_ARMOR_CHESTPLATE = REGISTRY.register("fire_stone_armor_chestplate", () -> new FireStoneArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_STONE_ARMOR_LEGGINGS = REGISTRY.register("fire_stone_armor_leggings", () -> new FireStoneArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_STONE_ARMOR_BOOTS = REGISTRY.register("fire_stone_armor_boots", () -> new FireStoneArmorItem.Boots());
	public static final RegistryObject<Item> MOON_STONE_ARMOR_HELMET = REGISTRY.register("moon_stone_armor_helmet", () -> new MoonStoneArmorItem.Helmet());
	public static final RegistryObject<Item> MOON_STONE_ARMOR_CHESTPLATE = REGISTRY.register("moon_stone_armor_chestplate", () -> new MoonStoneArmorItem.Chestplate());
	public static final RegistryObject<Item> MOON_STONE_ARMOR_LEGGINGS = REGISTRY.register("moon_stone_armor_leggings", () -> new MoonStoneArmorItem.Leggings());
	public static final RegistryObject<Item> MOON_STONE_ARMOR_BOOTS = REGISTRY.register("moon_stone_armor_boots", () -> new MoonStoneArmorItem.Boots());
	public static final RegistryObject<Item> SUN_STONE_ARMOR_HELMET = REGISTRY.register("sun_stone_armor_helmet", () -> new SunStoneArmorItem.Helmet());
	public static final RegistryObject<Item> SUN_STONE_ARMOR_CHESTPLATE = REGISTRY.register("sun_stone_armor_chestplate", () -> new SunStoneArmorItem.Chestplate());
	public static final RegistryObject<Item> SUN_STONE_ARMOR_LEGGINGS = REGISTRY.register("sun_stone_armor_leggings", () -> new SunStoneArmorItem.Leggings());
	public static final RegistryObject<Item> SUN_STONE_ARMOR_BOOTS = REGISTRY.register("sun_stone_armor_boots", () -> new SunStoneArmorItem.Boots());
	public static final RegistryObject<Item> LEAF_STONE_ARMOR_HELMET = REGISTRY.register("leaf_stone_armor_helmet", () -> new LeafStoneArmorItem.Helmet());
	public static final RegistryObject<Item> LEAF_STONE_ARMOR_CHESTPLATE = REGISTRY.register("leaf_stone_armor_chestplate", () -> new LeafStoneArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAF_STONE_ARMOR_LEGGINGS = REGISTRY.register("leaf_stone_armor_leggings", () -> new LeafStoneArmorItem.Leggings());
	public static final RegistryObject<Item> LEAF_STONE_ARMOR_BOOTS = REGISTRY.register("leaf_stone_armor_boots", () -> new LeafStoneArmorItem.Boots());
	public static final RegistryObject<Item> ICE_STONE_ARMOR_HELMET = REGISTRY.register("ice_stone_armor_helmet", () -> new IceStoneArmorItem.Helmet());
	public static final RegistryObject<Item> ICE_STONE_ARMOR_CHESTPLATE = REGISTRY.register("ice_stone_armor_chestplate", () -> new IceStoneArmorItem.Chestplate());
	public static final RegistryObject<Item> ICE_STONE_ARMOR_LEGGINGS = REGISTRY.register("ice_stone_armor_leggings", () -> new IceStoneArmorItem.Leggings());
	public static final RegistryObject<Item> ICE_STONE_ARMOR_BOOTS = REGISTRY.register("ice_stone_armor_boots", () -> new IceStoneArmorItem.Boots());
	public static final RegistryObject<Item> THUNDER_STONE_ARMOR_HELMET = REGISTRY.register("thunder_stone_armor_helmet", () -> new ThunderStoneArmorItem.Helmet());
	public static final RegistryObject<Item> THUNDER_STONE_ARMOR_CHESTPLATE = REGISTRY.register("thunder_stone_armor_chestplate", () -> new ThunderStoneArmorItem.Chestplate());
	public static final RegistryObject<Item> THUNDER_STONE_ARMOR_LEGGINGS = REGISTRY.register("thunder_stone_armor_leggings", () -> new ThunderStoneArmorItem.Leggings());
	public static final RegistryObject<Item> THUNDER_STONE_ARMOR_BOOTS = REGISTRY.register("thunder_stone_armor_boots", () -> new ThunderStoneArmorItem.Boots());
	public static final RegistryObject<Item> DAWN_STONE_ARMOR_HELMET = REGISTRY.register("dawn_stone_armor_helmet", () -> new DawnStoneArmorItem.Helmet());
	public static final RegistryObject<Item> DAWN_STONE_ARMOR_CHESTPLATE = REGISTRY.register("dawn_stone_armor_chestplate", () -> new DawnStoneArmorItem.Chestplate());
	public static final RegistryObject<Item> DAWN_STONE_ARMOR_LEGGINGS = REGISTRY.register("dawn_stone_armor_leggings", () -> new DawnStoneArmorItem.Leggings());
	public static final RegistryObject<Item> DAWN_STONE_ARMOR_BOOTS = REGISTRY.register("dawn_stone_armor_boots", () -> new DawnStoneArmorItem.Boots());
	public static final RegistryObject<Item> GRACIDEA_FLOWER = REGISTRY.register("gracidea_flower", () -> new GracideaFlowerItem());
	/**
	 * Seventeen plate items follow, each from its own no-argument class. Adding one means a new
	 * item class plus a line here with an unused lowercase name. Every field is typed
	 * RegistryObject<Item>, so a caller that needs the concrete plate class must cast the result
	 * of get().
	 */
	public static final RegistryObject<Item> MEADOW_PLATE = REGISTRY.register("meadow_plate", () -> new MeadowPlateItem());
	public static final RegistryObject<Item> INSECT_PLATE = REGISTRY.register("insect_plate", () -> new InsectPlateItem());
	public static final RegistryObject<Item> ZAP_PLATE = REGISTRY.register("zap_plate", () -> new ZapPlateItem());
	public static final RegistryObject<Item> STONE_PLATE = REGISTRY.register("stone_plate", () -> new StonePlateItem());
	public static final RegistryObject<Item> EARTH_PLATE = REGISTRY.register("earth_plate", () -> new EarthPlateItem());
	public static final RegistryObject<Item> DRACO_PLATE = REGISTRY.register("draco_plate", () -> new DracoPlateItem());
	public static final RegistryObject<Item> FIST_PLATE = REGISTRY.register("fist_plate", () -> new FistPlateItem());
	public static final RegistryObject<Item> PIXIE_PLATE = REGISTRY.register("pixie_plate", () -> new PixiePlateItem());
	public static final RegistryObject<Item> MIND_PLATE = REGISTRY.register("mind_plate", () -> new MindPlateItem());
	public static final RegistryObject<Item> TOXIC_PLATE = REGISTRY.register("toxic_plate", () -> new ToxicPlateItem());
	public static final RegistryObject<Item> SPOOKY_PLATE = REGISTRY.register("spooky_plate", () -> new SpookyPlateItem());
	public static final RegistryObject<Item> DREAD_PLATE = REGISTRY.register("dread_plate", () -> new DreadPlateItem());
	public static final RegistryObject<Item> ICICLE_PLATE = REGISTRY.register("icicle_plate", () -> new IciclePlateItem());
	public static final RegistryObject<Item> SKY_PLATE = REGISTRY.register("sky_plate", () -> new SkyPlateItem());
	public static final RegistryObject<Item> SPLASH_PLATE = REGISTRY.register("splash_plate", () -> new SplashPlateItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> FLAME_PLATE = REGISTRY.register("flame_plate", () -> new FlamePlateItem());
	/**
	 * The four masks are plain supplier registrations like the plates. Nothing in this class links
	 * them to one another or to any other entry.
	 */
	public static final RegistryObject<Item> TEAL_MASK = REGISTRY.register("teal_mask", () -> new TealMaskItem());
	public static final RegistryObject<Item> CORNERSTONE_MASK = REGISTRY.register("cornerstone_mask", () -> new CornerstoneMaskItem());
	public static final RegistryObject<Item> WELLSPRING_MASK = REGISTRY.register("wellspring_mask", () -> new WellspringMaskItem());
	public static final RegistryObject<Item> HEARTHFLAME_MASK = REGISTRY.register("hearthflame_mask", () -> new HearthflameMaskItem());
	public static final RegistryObject<Item> GRISEOUS_ORB = REGISTRY.register("griseous_orb", () -> new GriseousOrbItem());
	public static final RegistryObject<Item> VILE_VIAL = REGISTRY.register("vile_vial", () -> new VileVialItem());
	/**
	 * ADAMANT_CRYSTAL and ADAMANT_ORB are separate ids with separate classes. A shared prefix
	 * creates no relation between them in the registry.
	 */
	public static final RegistryObject<Item> ADAMANT_CRYSTAL = REGISTRY.register("adamant_crystal", () -> new AdamantCrystalItem());
	public static final RegistryObject<Item> ADAMANT_ORB = REGISTRY.register("adamant_orb", () -> new AdamantOrbItem());
	public static final RegistryObject<Item> ANCIENT_DRIVE = REGISTRY.register("ancient_drive", () -> new AncientDriveItem());
	public static final RegistryObject<Item> APPRENTICES_EPEE = REGISTRY.register("apprentices_epee", () -> new ApprenticesEpeeItem());
	public static final RegistryObject<Item> AUBURN_CRYSTAL_SHARD = REGISTRY.register("auburn_crystal_shard", () -> new AuburnCrystalShardItem());
	public static final RegistryObject<Item> AZURE_FLUTE = REGISTRY.register("azure_flute", () -> new AzureFluteItem());
	public static final RegistryObject<Item> BEADS_OF_RUIN = REGISTRY.register("beads_of_ruin", () -> new BeadsOfRuinItem());
	public static final RegistryObject<Item> BIG_NUGGET = REGISTRY.register("big_nugget", () -> new BigNuggetItem());
	public static final RegistryObject<Item> BIG_PEARL = REGISTRY.register("big_pearl", () -> new BigPearlItem());
	public static final RegistryObject<Item> BLACK_PRISM = REGISTRY.register("black_prism", () -> new BlackPrismItem());
	public static final RegistryObject<Item> BLACK_STONE = REGISTRY.register("black_stone", () -> new BlackStoneItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_SHARD = REGISTRY.register("blue_crystal_shard", () -> new BlueCrystalShardItem());
	public static final RegistryObject<Item> BLUE_ORB = REGISTRY.register("blue_orb", () -> new BlueOrbItem());
	public static final RegistryObject<Item> BLUE_SHARD = REGISTRY.register("blue_shard", () -> new BlueShardItem());
	public static final RegistryObject<Item> BLUE_SOUL_DEW = REGISTRY.register("blue_soul_dew", () -> new BlueSoulDewItem());
	/**
	 * The TM entries (bug, dark, dragon, electric, fairy, fighting, fire, flying, ghost) are
	 * spread through the list rather than grouped. Each uses a lowercase _tm suffix in its id,
	 * because an uppercase TM in the string would be rejected as a resource path even though the
	 * class names use it.
	 */
	public static final RegistryObject<Item> BUG_TM = REGISTRY.register("bug_tm", () -> new BugTMItem());
	public static final RegistryObject<Item> BULU_BELL = REGISTRY.register("bulu_bell", () -> new BuluBellItem());
	public static final RegistryObject<Item> BURN_DRIVE = REGISTRY.register("burn_drive", () -> new BurnDriveItem());
	public static final RegistryObject<Item> CHILL_DRIVE = REGISTRY.register("chill_drive", () -> new ChillDriveItem());
	public static final RegistryObject<Item> CLONED_SASH = REGISTRY.register("cloned_sash", () -> new ClonedSashItem());
	public static final RegistryObject<Item> COBALT_EPEE = REGISTRY.register("cobalt_epee", () -> new CobaltEpeeItem());
	public static final RegistryObject<Item> COMBAT_FEATHER = REGISTRY.register("combat_feather", () -> new CombatFeatherItem());
	public static final RegistryObject<Item> COMET_SHARD = REGISTRY.register("comet_shard", () -> new CometShardItem());
	public static final RegistryObject<Item> CORAL_REEF = REGISTRY.register("coral_reef", () -> new CoralReefItem());
	public static final RegistryObject<Item> CORNFLOWER_CRYSTAL_SHARD = REGISTRY.register("cornflower_crystal_shard", () -> new CornflowerCrystalShardItem());
	public static final RegistryObject<Item> COSMETIC_KEY = REGISTRY.register("cosmetic_key", () -> new CosmeticKeyItem());
	/**
	 * The four creative_icon_ entries, and form_swap_items_creative_icon further down, are
	 * registered exactly like every other item. This class gives them no flag, tab or ordering of
	 * their own.
	 */
	public static final RegistryObject<Item> CREATIVE_ICON_CHRISTMAS = REGISTRY.register("creative_icon_christmas", () -> new CreativeIconChristmasItem());
	public static final RegistryObject<Item> CREATIVE_ICON_EASTER = REGISTRY.register("creative_icon_easter", () -> new CreativeIconEasterItem());
	public static final RegistryObject<Item> CREATIVE_ICON_HALLOWEEN = REGISTRY.register("creative_icon_halloween", () -> new CreativeIconHalloweenItem());
	public static final RegistryObject<Item> CREATIVE_ICON_SHINY_PLUSHIES = REGISTRY.register("creative_icon_shiny_plushies", () -> new CreativeIconShinyPlushiesItem());
	public static final RegistryObject<Item> CRYSTALIZED_AMBER = REGISTRY.register("crystalized_amber", () -> new CrystalizedAmberItem());
	public static final RegistryObject<Item> CUT_AMETHYST = REGISTRY.register("cut_amethyst", () -> new CutAmethystItem());
	public static final RegistryObject<Item> CUT_DIAMOND = REGISTRY.register("cut_diamond", () -> new CutDiamondItem());
	public static final RegistryObject<Item> CYAN_CRYSTAL_SHARD = REGISTRY.register("cyan_crystal_shard", () -> new CyanCrystalShardItem());
	/**
	 * DNASequenceItem here and DnaSplicerItem a few entries down use different capitalization in
	 * their class names. The ids come only from the strings, dna_sequence and dna_splicer, which
	 * share the dna_ prefix without clashing.
	 */
	public static final RegistryObject<Item> DNA_SEQUENCE = REGISTRY.register("dna_sequence", () -> new DNASequenceItem());
	public static final RegistryObject<Item> DARK_TM = REGISTRY.register("dark_tm", () -> new DarkTMItem());
	public static final RegistryObject<Item> DEATH_WING = REGISTRY.register("death_wing", () -> new DeathWingItem());
	public static final RegistryObject<Item> DIAMOND_TIARA = REGISTRY.register("diamond_tiara", () -> new DiamondTiaraItem());
	public static final RegistryObject<Item> DNA_SPLICER = REGISTRY.register("dna_splicer", () -> new DnaSplicerItem());
	public static final RegistryObject<Item> DOUSE_DRIVE = REGISTRY.register("douse_drive", () -> new DouseDriveItem());
	public static final RegistryObject<Item> DRAGON_STATUE = REGISTRY.register("dragon_statue", () -> new DragonStatueItem());
	public static final RegistryObject<Item> DRAGON_TM = REGISTRY.register("dragon_tm", () -> new DragonTMItem());
	public static final RegistryObject<Item> ECLIPSE_FLUTE = REGISTRY.register("eclipse_flute", () -> new EclipseFluteItem());
	public static final RegistryObject<Item> ELECTRIC_STATUE = REGISTRY.register("electric_statue", () -> new ElectricStatueItem());
	public static final RegistryObject<Item> ELECTRIC_TM = REGISTRY.register("electric_tm", () -> new ElectricTMItem());
	public static final RegistryObject<Item> ELITE_KEY = REGISTRY.register("elite_key", () -> new EliteKeyItem());
	public static final RegistryObject<Item> FAIRY_TM = REGISTRY.register("fairy_tm", () -> new FairyTMItem());
	public static final RegistryObject<Item> FIGHTING_TM = REGISTRY.register("fighting_tm", () -> new FightingTMItem());
	public static final RegistryObject<Item> FINI_FIN = REGISTRY.register("fini_fin", () -> new FiniFinItem());
	public static final RegistryObject<Item> FIRE_FANG = REGISTRY.register("fire_fang", () -> new FireFangItem());
	public static final RegistryObject<Item> FIRE_FEATHER = REGISTRY.register("fire_feather", () -> new FireFeatherItem());
	public static final RegistryObject<Item> FIRE_TM = REGISTRY.register("fire_tm", () -> new FireTMItem());
	public static final RegistryObject<Item> FLYING_TM = REGISTRY.register("flying_tm", () -> new FlyingTMItem());
	/**
	 * The field name repeats the registry string in upper case, as every field here does, but only
	 * the string decides the id. Renaming the field changes no saved data, while renaming the
	 * string does.
	 */
	public static final RegistryObject<Item> FORM_SWAP_ITEMS_CREATIVE_ICON = REGISTRY.register("form_swap_items_creative_icon", () -> new FormSwapItemsCreativeIconItem());
	public static final RegistryObject<Item> FUJINS_LAMP = REGISTRY.register("fujins_lamp", () -> new FujinsLampItem());
	public static final RegistryObject<Item> GHOST_TM = REGISTRY.register("ghost_tm", () -> new GhostTMItem());
	/**
	 * GLACIER is the last field initializer, so it is the last named item queued before the block
	 * loop. A field declared below the static block would be queued after all block items. If its
	 * name matched a block's name, its own register call, rather than the loop's, would then be
	 * the one that throws.
	 */
	public static final RegistryObject<Item> GLACIER = REGISTRY.register("glacier", () -> new GlacierItem());

	/**
	 * Every block gets its item under the block's own name, so a player can hold and place it.
	 */
	static {
		// getEntries is read once, when this class initializes, and that reference also forces
		// GroveextrasModBlocks to initialize first if it has not. Only blocks already queued on
		// that register at that moment get an item; a block queued later gets none. Each
		// iteration's lambda captures its own block, because the enhanced-for variable is fresh
		// per pass. block.get() stays inside the supplier so it runs during item registration,
		// after Forge has filled blocks; called here during static init, it would fail. A block
		// named like an item above, such as "glacier", throws a duplicate-registration error.
		for (RegistryObject<Block> block : GroveextrasModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
