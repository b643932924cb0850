/*
 * Plain item with no behaviour of its own; Properties get 64 and Rarity.UNCOMMON.
 */
package net.mcreator.groveextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectricTMItem extends Item {
	public ElectricTMItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
