// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): where an armour piece is worn.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
