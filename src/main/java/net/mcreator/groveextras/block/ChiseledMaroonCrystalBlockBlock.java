/*
 * Declares no members, so it behaves exactly like MaroonCrystalBlockBlock.
 */
package net.mcreator.groveextras.block;

public class ChiseledMaroonCrystalBlockBlock extends MaroonCrystalBlockBlock {
}
