/*
 * Builds one creative-mode tab for the groveextras namespace and queues it on a DeferredRegister,
 * so nothing is created until the registry event fires for REGISTRY. The tab's icon supplier and
 * its item-listing callback both read items through GroveextrasModItems RegistryObjects, and they
 * do so only when the game invokes those lambdas. That is why every .get() sits inside a lambda
 * rather than in a field initialiser. The callback passes 69 items to tabData in a fixed sequence,
 * so reordering these lines reorders the entries it passes.
 */
package net.mcreator.groveextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and both fields are initialised when the class loads, in declaration
 * order, so REGISTRY exists before GROVE_EXTRAS calls register on it; swapping the two fields
 * would break that.
 */
public class GroveextrasModTabs {
	/**
	 * Register keyed by Registries.f_279569_ under the "groveextras" namespace; every entry added
	 * here gets an id in that namespace, and the register does nothing until it is hooked to an
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "groveextras");
	/**
	 * Registers the supplier under "grove_extras", giving the id groveextras:grove_extras. The
	 * builder chain runs only when the supplier is called, and the icon lambda creates a fresh
	 * ItemStack of SYRUPY_APPLE each time it is invoked. The returned RegistryObject is empty
	 * until registration has run.
	 */
	public static final RegistryObject<CreativeModeTab> GROVE_EXTRAS = REGISTRY.register("grove_extras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.groveextras.grove_extras")).m_257737_(() -> new ItemStack(GroveextrasModItems.SYRUPY_APPLE.get())).m_257501_((parameters, tabData) -> {
				// Each line fetches a registered item and hands it to tabData, and each run of
				// this callback repeats all of these get() calls.
				tabData.m_246326_(GroveextrasModItems.METAL_ALLOY.get());
				tabData.m_246326_(GroveextrasModItems.SYRUPY_APPLE.get());
				tabData.m_246326_(GroveextrasModItems.RAW_DIANCITE.get());
				tabData.m_246326_(GroveextrasModItems.CUT_DIANCITE.get());
				// Armour comes in groups of four per stone, always helmet, chestplate, leggings,
				// boots; LEADERS_CREST is the only non-armour entry between the first and last
				// armour lines.
				tabData.m_246326_(GroveextrasModItems.WATER_STONE_ARMOR_HELMET.get());
				tabData.m_246326_(GroveextrasModItems.WATER_STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GroveextrasModItems.WATER_STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GroveextrasModItems.WATER_STONE_ARMOR_BOOTS.get());
				tabData.m_246326_(GroveextrasModItems.SHINY_STONE_ARMOR_HELMET.get());
				tabData.m_246326_(GroveextrasModItems.SHINY_STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GroveextrasModItems.SHINY_STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GroveextrasModItems.SHINY_STONE_ARMOR_BOOTS.get());
				tabData.m_246326_(GroveextrasModItems.DUSK_STONE_ARMOR_HELMET.get());
				tabData.m_246326_(GroveextrasModItems.DUSK_STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GroveextrasModItems.DUSK_STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GroveextrasModItems.DUSK_STONE_ARMOR_BOOTS.get());
				tabData.m_246326_(GroveextrasModItems.LEADERS_CREST.get());
				tabData.m_246326_(GroveextrasModItems.FIRE_STONE_ARMOR_HELMET.get());
				tabData.m_246326_(GroveextrasModItems.FIRE_STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GroveextrasModItems.FIRE_STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GroveextrasModItems.FIRE_STONE_ARMOR_BOOTS.get());
				tabData.m_246326_(GroveextrasModItems.MOON_STONE_ARMOR_HELMET.get());
				tabData.m_246326_(GroveextrasModItems.MOON_STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GroveextrasModItems.MOON_STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GroveextrasModItems.MOON_STONE_ARMOR_BOOTS.get());
				tabData.m_246326_(GroveextrasModItems.SUN_STONE_ARMOR_HELMET.get());
				tabData.m_246326_(GroveextrasModItems.SUN_STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GroveextrasModItems.SUN_STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GroveextrasModItems.SUN_STONE_ARMOR_BOOTS.get());
				tabData.m_246326_(GroveextrasModItems.LEAF_STONE_ARMOR_HELMET.get());
				tabData.m_246326_(GroveextrasModItems.LEAF_STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GroveextrasModItems.LEAF_STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GroveextrasModItems.LEAF_STONE_ARMOR_BOOTS.get());
				tabData.m_246326_(GroveextrasModItems.ICE_STONE_ARMOR_HELMET.get());
				tabData.m_246326_(GroveextrasModItems.ICE_STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GroveextrasModItems.ICE_STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GroveextrasModItems.ICE_STONE_ARMOR_BOOTS.get());
				tabData.m_246326_(GroveextrasModItems.THUNDER_STONE_ARMOR_HELMET.get());
				tabData.m_246326_(GroveextrasModItems.THUNDER_STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GroveextrasModItems.THUNDER_STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GroveextrasModItems.THUNDER_STONE_ARMOR_BOOTS.get());
				tabData.m_246326_(GroveextrasModItems.DAWN_STONE_ARMOR_HELMET.get());
				tabData.m_246326_(GroveextrasModItems.DAWN_STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GroveextrasModItems.DAWN_STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GroveextrasModItems.DAWN_STONE_ARMOR_BOOTS.get());
				// After the armour come the flower, the seventeen plates and the four masks, with
				// the orb and vial last.
				tabData.m_246326_(GroveextrasModItems.GRACIDEA_FLOWER.get());
				tabData.m_246326_(GroveextrasModItems.MEADOW_PLATE.get());
				tabData.m_246326_(GroveextrasModItems.INSECT_PLATE.get());
				tabData.m_246326_(GroveextrasModItems.ZAP_PLATE.get());
				tabData.m_246326_(GroveextrasModItems.STONE_PLATE.get());
				tabData.m_246326_(GroveextrasModItems.EARTH_PLATE.get());
				tabData.m_246326_(GroveextrasModItems.DRACO_PLATE.get());
				tabData.m_246326_(GroveextrasModItems.FIST_PLATE.get());
				tabData.m_246326_(GroveextrasModItems.PIXIE_PLATE.get());
				tabData.m_246326_(GroveextrasModItems.MIND_PLATE.get());
				tabData.m_246326_(GroveextrasModItems.TOXIC_PLATE.get());
				tabData.m_246326_(GroveextrasModItems.SPOOKY_PLATE.get());
				tabData.m_246326_(GroveextrasModItems.DREAD_PLATE.get());
				tabData.m_246326_(GroveextrasModItems.ICICLE_PLATE.get());
				tabData.m_246326_(GroveextrasModItems.SKY_PLATE.get());
				tabData.m_246326_(GroveextrasModItems.SPLASH_PLATE.get());
				tabData.m_246326_(GroveextrasModItems.IRON_PLATE.get());
				tabData.m_246326_(GroveextrasModItems.FLAME_PLATE.get());
				tabData.m_246326_(GroveextrasModItems.TEAL_MASK.get());
				tabData.m_246326_(GroveextrasModItems.CORNERSTONE_MASK.get());
				tabData.m_246326_(GroveextrasModItems.WELLSPRING_MASK.get());
				tabData.m_246326_(GroveextrasModItems.HEARTHFLAME_MASK.get());
				tabData.m_246326_(GroveextrasModItems.GRISEOUS_ORB.get());
				tabData.m_246326_(GroveextrasModItems.VILE_VIAL.get());
			}).m_257652_());
}
