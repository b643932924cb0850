package net.mcreator.groveextras;

import net.mcreator.groveextras.init.GroveextrasModBlocks;
import net.mcreator.groveextras.init.GroveextrasModItems;
import net.mcreator.groveextras.init.GroveextrasModSounds;
import net.mcreator.groveextras.init.GroveextrasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. Attaching each REGISTRY to the mod event bus is what makes its
 * entries reach the game: Forge then registers sounds, blocks, items and the tab in that order.
 */
@Mod("groveextras")
public class GroveextrasMod {
	public GroveextrasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GroveextrasModSounds.REGISTRY.register(bus);
		GroveextrasModBlocks.REGISTRY.register(bus);
		GroveextrasModItems.REGISTRY.register(bus);
		GroveextrasModTabs.REGISTRY.register(bus);
	}
}
