/*
 * Declares no members, so it behaves exactly like BlueCrystalBlockBlock.
 */
package net.mcreator.groveextras.block;

public class ChiseledBlueCrystalBlockBlock extends BlueCrystalBlockBlock {
}
