/*
 * Music disc item playing groveextras:glacier, looked up by id through a supplier.
 */
package net.mcreator.groveextras.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GlacierItem extends RecordItem {
	public GlacierItem() {
		// Comparator output is 0; length is 5360 ticks, or 268 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("groveextras:glacier")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5360);
	}
}
