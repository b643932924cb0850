/*
 * Declares no members, so it behaves exactly like OrangeCrystalBlockBlock.
 */
package net.mcreator.groveextras.block;

public class ChiseledOrangeCrystalBlockBlock extends OrangeCrystalBlockBlock {
}
