/*
 * Declares no members, so it behaves exactly like MochaCrystalBlockBlock.
 */
package net.mcreator.groveextras.block;

public class ChiseledMochaCrystalBlockBlock extends MochaCrystalBlockBlock {
}
