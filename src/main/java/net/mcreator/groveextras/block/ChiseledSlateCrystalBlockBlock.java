/*
 * Declares no members, so it behaves exactly like SlateCrystalBlockBlock.
 */
package net.mcreator.groveextras.block;

public class ChiseledSlateCrystalBlockBlock extends SlateCrystalBlockBlock {
}
