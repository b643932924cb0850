/*
 * Defines four armour items, one per slot, on a shared material scheme. Each nested class states
 * its slot and sends default item properties to the abstract constructor. The constructor passes
 * them to ArmorItem with a freshly made anonymous material, whose methods give fixed answers, some
 * chosen by a switch on the slot.
 */
package net.mcreator.groveextras.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One armour set: each nested class is the item of one slot, all of the same material. The
 * armour texture is found by the material's name.
 */
public abstract class SunStoneArmorItem extends ArmorItem {
	public SunStoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// 15 multiplied by the slot factor: helmet 165, chestplate 240, leggings 225,
				// boots 195.
				return 15 * switch (type) {
					case HELMET -> 11;
					case CHESTPLATE -> 16;
					case LEGGINGS -> 15;
					case BOOTS -> 13;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// No scaling here; with one item in each slot the values add up to 2 + 6 + 5 + 2 =
				// 13.
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 6;
					case LEGGINGS -> 5;
					case BOOTS -> 2;
				};
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The namespace is left out, so minecraft's is used and a vanilla sound is
				// returned from the registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "groveextras:sun_stone_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SunStoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SunStoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SunStoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SunStoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
