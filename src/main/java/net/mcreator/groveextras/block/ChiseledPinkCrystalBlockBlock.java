/*
 * Declares no members, so it behaves exactly like PinkCrystalBlockBlock.
 */
package net.mcreator.groveextras.block;

public class ChiseledPinkCrystalBlockBlock extends PinkCrystalBlockBlock {
}
