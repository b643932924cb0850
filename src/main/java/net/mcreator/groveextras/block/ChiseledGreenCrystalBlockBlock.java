/*
 * Declares no members, so it behaves exactly like GreenCrystalBlockBlock.
 */
package net.mcreator.groveextras.block;

public class ChiseledGreenCrystalBlockBlock extends GreenCrystalBlockBlock {
}
