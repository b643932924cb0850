/*
 * Declares no members, so it behaves exactly like GrayCrystalBlockBlock.
 */
package net.mcreator.groveextras.block;

public class ChiseledGrayCrystalBlockBlock extends GrayCrystalBlockBlock {
}
