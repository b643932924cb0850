/*
 * Declares no members, so it behaves exactly like CyanCrystalBlockBlock.
 */
package net.mcreator.groveextras.block;

public class ChiseledCyanCrystalBlockBlock extends CyanCrystalBlockBlock {
}
