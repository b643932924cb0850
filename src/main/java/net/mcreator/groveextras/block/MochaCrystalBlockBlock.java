/*
 * Declares no members, so every behaviour comes from LimeCrystalBlockBlock.
 */
package net.mcreator.groveextras.block;

public class MochaCrystalBlockBlock extends LimeCrystalBlockBlock {
}
