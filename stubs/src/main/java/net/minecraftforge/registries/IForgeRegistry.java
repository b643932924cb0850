// Stand-in for Forge 47 (stubs/, not Forge's code): one of the game's registries.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/** The entry registered under this id, or null. */
	V getValue(ResourceLocation key);

	/** The id of a registered entry, or null. */
	ResourceLocation getKey(V value);

	/** Every id, in the order registered. */
	Set<ResourceLocation> getKeys();
}
