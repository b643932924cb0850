// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): a block that can hold water.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
