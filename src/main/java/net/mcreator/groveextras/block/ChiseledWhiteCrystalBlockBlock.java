/*
 * Declares no members, so it behaves exactly like WhiteCrystalBlockBlock.
 */
package net.mcreator.groveextras.block;

public class ChiseledWhiteCrystalBlockBlock extends WhiteCrystalBlockBlock {
}
