/*
 * Loads the mod once, then checks that ten stone kinds each register four armour pieces, worn in
 * the matching slots, on a material named for that stone's set, with the iron equip sound.
 */
package net.mcreator.groveextras;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StoneArmorItemTest {
	@BeforeAll
	static void load() throws Exception {
		// LoadedMod loads only the first time it is called, so other test classes share one loaded
		// mod.
		LoadedMod.load();
	}

	@Test
	void eachSetGivesFourPiecesInTheirSlotsOfItsOwnMaterial() {
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		for (String stone : List.of("water", "shiny", "dusk", "fire", "moon", "sun", "leaf", "ice", "thunder", "dawn")) {
			for (Map.Entry<String, EquipmentSlot> slot : slots.entrySet()) {
				String id = "groveextras:" + stone + "_stone_armor_" + slot.getKey();
				// A piece registered as another item type fails here on the cast.
				ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
				assertEquals(slot.getValue(), piece.getEquipmentSlot(), id);
				// The material name carries the namespace: water gives
				// groveextras:water_stone_armor.
				assertEquals("groveextras:" + stone + "_stone_armor", piece.getMaterial().m_6082_(), id);
				assertEquals("minecraft:item.armor.equip_iron", piece.getMaterial().m_7344_().getLocation().toString(), id);
			}
		}
	}
}
