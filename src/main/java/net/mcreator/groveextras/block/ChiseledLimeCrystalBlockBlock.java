/*
 * Declares no members, so it behaves exactly like LimeCrystalBlockBlock.
 */
package net.mcreator.groveextras.block;

public class ChiseledLimeCrystalBlockBlock extends LimeCrystalBlockBlock {
}
