/*
 * Declares no members, so it behaves exactly like RedCrystalBlockBlock.
 */
package net.mcreator.groveextras.block;

public class ChiseledRedCrystalBlockBlock extends RedCrystalBlockBlock {
}
