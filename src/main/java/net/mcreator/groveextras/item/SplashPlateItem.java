/*
 * Declares an item with no behaviour; properties hold 64 and common rarity.
 */
package net.mcreator.groveextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SplashPlateItem extends Item {
	public SplashPlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
