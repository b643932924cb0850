// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): a registry's type, named by registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
