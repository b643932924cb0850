/*
 * Sword item whose anonymous Tier returns fixed numbers. The values match CobaltEpeeItem exactly,
 * but changing one class does not change the other.
 */
package net.mcreator.groveextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ApprenticesEpeeItem extends SwordItem {
	public ApprenticesEpeeItem() {
		// SwordItem gets this Tier, then 3 and -1.4f as its damage and speed modifiers, and
		// default Properties.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.4f, new Item.Properties());
	}
}
