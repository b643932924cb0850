/*
 * Declares no members, so it behaves exactly like AuburnCrystalBlockBlock.
 */
package net.mcreator.groveextras.block;

public class ChiseledAuburnCrystalBlockBlock extends AuburnCrystalBlockBlock {
}
