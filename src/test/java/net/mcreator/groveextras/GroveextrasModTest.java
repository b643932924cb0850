/*
 * Checks what LoadedMod.load leaves in the Forge registries. The tests cover the counts of the
 * mod's sounds, blocks, items and its one tab, and the tab's title, icon and order. They also
 * check the discs' sounds and lengths, the damage and speed of both epees, and that every block
 * has a matching BlockItem.
 */
package net.mcreator.groveextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.groveextras.init.GroveextrasModBlocks;
import net.mcreator.groveextras.init.GroveextrasModItems;
import net.mcreator.groveextras.init.GroveextrasModSounds;
import net.mcreator.groveextras.init.GroveextrasModTabs;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GroveextrasModTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Both counts must equal count: the entries in the deferred register and the groveextras ids
	 * in the live registry, so ids registered some other way also fail. Each entry must then
	 * resolve to the very object the registry holds under its id.
	 */
	private static <T> void assertAllRegistered(DeferredRegister<T> register, IForgeRegistry<T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		assertEquals(count, registry.getKeys().stream().filter(id -> id.getNamespace().equals("groveextras")).count());
		for (RegistryObject<T> entry : register.getEntries()) {
			assertEquals("groveextras", entry.getId().getNamespace());
			assertSame(registry.getValue(entry.getId()), entry.get());
		}
	}

	@Test
	void loadingRegistersEveryBlockItemSoundAndTheTab() {
		assertAllRegistered(GroveextrasModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, 5);
		assertAllRegistered(GroveextrasModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 346);
		// 69 + 57 + 346 = 472 items; the 346 matches the block count, and the first 69 are the
		// ones the tab is expected to show.
		assertAllRegistered(GroveextrasModItems.REGISTRY, ForgeRegistries.ITEMS, 69 + 57 + 346);
		assertAllRegistered(GroveextrasModTabs.REGISTRY, ForgeRegistries.byKey(Registries.f_279569_), 1);
	}

	@Test
	void theTabShowsItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = GroveextrasModTabs.GROVE_EXTRAS.get();
		assertEquals("Grove Extras", tab.getDisplayName().getString());
		assertSame(GroveextrasModItems.SYRUPY_APPLE.get(), tab.getIconItem().getItem());
		// The tab must show exactly the first 69 registered items in registration order, so
		// reordering the registrations changes what this test expects.
		List<Item> firstItems = GroveextrasModItems.REGISTRY.getEntries().stream().limit(69).map(RegistryObject::get).toList();
		assertEquals(firstItems, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void discsPlayTheirRegisteredSoundForTheirLength() {
		RecordItem glacier = (RecordItem) GroveextrasModItems.GLACIER.get();
		assertSame(GroveextrasModSounds.GLACIER.get(), glacier.getSound());
		assertEquals("groveextras:glacier", glacier.getSound().getLocation().toString());
		// Lengths are in game ticks; at 20 ticks a second, 5360 is 268 seconds and 2700 is 135.
		assertEquals(5360, glacier.getLengthInTicks());
		RecordItem coralReef = (RecordItem) GroveextrasModItems.CORAL_REEF.get();
		assertSame(GroveextrasModSounds.CORAL_REEF.get(), coralReef.getSound());
		assertEquals(2700, coralReef.getLengthInTicks());
	}

	@Test
	void epeesTakeDamageAndSpeedFromTheirTier() {
		for (RegistryObject<Item> epee : List.of(GroveextrasModItems.APPRENTICES_EPEE, GroveextrasModItems.COBALT_EPEE)) {
			SwordItem sword = (SwordItem) epee.get();
			// Both epees must have a damage of exactly 5 and the same attack speed, so they share
			// one loop.
			assertEquals(3 + 2f, sword.getDamage());
			assertEquals(2.6f, sword.getAttackSpeed(), 1e-6);
		}
	}

	@Test
	void everyBlockHasItsItemAndItPlacesTheBlock() {
		for (RegistryObject<Block> block : GroveextrasModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).getBlock());
		Block granite = GroveextrasModBlocks.GRANITE_BRICKS.get();
		// Placing granite bricks upward, facing north and dry must give the very state that
		// m_49966_ returns.
		assertSame(granite.m_49966_(), LoadedMod.place(granite, Direction.UP, Direction.NORTH, false));
	}
}
