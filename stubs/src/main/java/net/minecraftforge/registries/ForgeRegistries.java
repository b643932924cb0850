// Stand-in for Forge 47 (stubs/, not Forge's code): the game's registries.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	// Creative mode tabs are the game's own registry, reached through Registries.f_279569_.
	private static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);

	static {
		// The game's own sound events are there before any mod's; armour equips with this one.
		ResourceLocation equipIron = new ResourceLocation("item.armor.equip_iron");
		((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(equipIron, SoundEvent.m_262824_(equipIron));
	}

	/** The registries in the order their registration events fire. */
	public static List<IForgeRegistry<?>> inEventOrder() {
		return List.of(SOUND_EVENTS, BLOCKS, ITEMS, CREATIVE_MODE_TABS);
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (IForgeRegistry<?> registry : inEventOrder())
			if (registry.getRegistryKey().equals(key))
				return (IForgeRegistry<T>) registry;
		throw new IllegalArgumentException("No registry " + key.location());
	}
}
