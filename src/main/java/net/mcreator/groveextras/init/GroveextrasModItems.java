package net.mcreator.groveextras.init;

import net.mcreator.groveextras.item.CornerstoneMaskItem;
import net.mcreator.groveextras.item.CutDianciteItem;
import net.mcreator.groveextras.item.DawnStoneArmorItem;
import net.mcreator.groveextras.item.DracoPlateItem;
import net.mcreator.groveextras.item.DreadPlateItem;
import net.mcreator.groveextras.item.DuskStoneArmorItem;
import net.mcreator.groveextras.item.EarthPlateItem;
import net.mcreator.groveextras.item.FireStoneArmorItem;
import net.mcreator.groveextras.item.FistPlateItem;
import net.mcreator.groveextras.item.FlamePlateItem;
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
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. The entries exist only after REGISTRY is attached to the mod
 * event bus. Until Forge fires the item registration event, calling get() on any field here
 * throws.
 */
public class GroveextrasModItems {
	/**
	 * The namespace prefixes every name below, so "metal_alloy" becomes "groveextras:metal_alloy".
	 * Saved worlds, recipes, loot tables and asset files refer to items by that full name.
	 * Renaming the namespace or an entry makes existing stacks of that item unknown to the game.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "groveextras");
	/**
	 * Each item is built inside a supplier, not in the field initialiser. Items must be
	 * constructed during the registration event, and creating them while this class loads would
	 * happen before the registry accepts entries. Forge runs each supplier once, and the
	 * RegistryObject returns that single instance afterwards. Names must be unique within this
	 * register: a repeated name throws as soon as register is called, which happens while this
	 * class is initialised. Names must also be valid resource paths (lowercase letters, digits,
	 * underscore, dot, dash), or building the location fails.
	 */
	public static final RegistryObject<Item> METAL_ALLOY = REGISTRY.register("metal_alloy", () -> new MetalAlloyItem());
	public static final RegistryObject<Item> SYRUPY_APPLE = REGISTRY.register("syrupy_apple", () -> new SyrupyAppleItem());
	public static final RegistryObject<Item> RAW_DIANCITE = REGISTRY.register("raw_diancite", () -> new RawDianciteItem());
	public static final RegistryObject<Item> CUT_DIANCITE = REGISTRY.register("cut_diancite", () -> new CutDianciteItem());
	/**
	 * Each of the ten stone armour sets registers four separate items, one per nested class,
	 * because every equipment slot is its own item. The helmet, chestplate, leggings and boots
	 * suffixes are part of each registry name and are shared by all ten sets.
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
	 * Where an entry sits in this list decides only when its supplier runs during registration.
	 * Saved worlds look items up by name, so moving a line does not change which item an existing
	 * stack refers to.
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
	 * Seventeen plate items follow, each with its own class rather than one shared class with a
	 * parameter. Any behaviour difference between plates lives in those classes, not here.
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
	 * Four masks follow, again one class each. Their registry names end in "_mask", like the item
	 * names.
	 */
	public static final RegistryObject<Item> TEAL_MASK = REGISTRY.register("teal_mask", () -> new TealMaskItem());
	public static final RegistryObject<Item> CORNERSTONE_MASK = REGISTRY.register("cornerstone_mask", () -> new CornerstoneMaskItem());
	public static final RegistryObject<Item> WELLSPRING_MASK = REGISTRY.register("wellspring_mask", () -> new WellspringMaskItem());
	public static final RegistryObject<Item> HEARTHFLAME_MASK = REGISTRY.register("hearthflame_mask", () -> new HearthflameMaskItem());
	public static final RegistryObject<Item> GRISEOUS_ORB = REGISTRY.register("griseous_orb", () -> new GriseousOrbItem());
	public static final RegistryObject<Item> VILE_VIAL = REGISTRY.register("vile_vial", () -> new VileVialItem());
}
