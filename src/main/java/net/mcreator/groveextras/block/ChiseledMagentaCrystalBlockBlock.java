/*
 * Declares no members, so it behaves exactly like MagentaCrystalBlockBlock.
 */
package net.mcreator.groveextras.block;

public class ChiseledMagentaCrystalBlockBlock extends MagentaCrystalBlockBlock {
}
