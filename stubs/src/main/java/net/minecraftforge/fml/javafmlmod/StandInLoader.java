// Stand-in for Forge 47 (stubs/, not Forge's code): the host's part of loading a mod, and no more.
// It constructs the @Mod class named on its command line as Forge would, fires the registration
// events in Forge's order and prints what the mod registered.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	/** Constructs the mod class, then fires the registration events: sound events, blocks, items, creative tabs. */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not annotated @Mod");
		Language.load(mod.value());
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new EventBus());
		FMLJavaModLoadingContext.current = context;
		Object instance = modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.current = null;
		for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder())
			context.getModEventBus().post(new RegisterEvent(registry));
		return instance;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1)
			throw new IllegalArgumentException("usage: StandInLoader <@Mod class>");
		String modId = load(args[0]).getClass().getAnnotation(Mod.class).value();
		for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			System.out.println(registry.getRegistryKey().location() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
		for (var id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println("creative tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", " + items.size() + " items:");
			items.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
		}
	}
}
