/*
 * Declares no members, so it behaves exactly like YellowCrystalBlockBlock.
 */
package net.mcreator.groveextras.block;

public class ChiseledYellowCrystalBlockBlock extends YellowCrystalBlockBlock {
}
