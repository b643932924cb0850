/*
 * Declares no members, so it behaves exactly like RainbowCrystalBlockBlock.
 */
package net.mcreator.groveextras.block;

public class ChiseledRainbowCrystalBlockBlock extends RainbowCrystalBlockBlock {
}
