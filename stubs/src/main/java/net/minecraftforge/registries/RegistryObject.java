// Stand-in for Forge 47 (stubs/, not Forge's code): a handle to an entry that exists once its registry's event has run.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	/**
	 * Looks the entry up again on every call, where Forge keeps the value it was given once the
	 * registry is filled.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) ForgeRegistries.byKey((ResourceKey) registryKey).getValue(name);
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryObject<?> other && name.equals(other.name) && registryKey.equals(other.registryKey);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
