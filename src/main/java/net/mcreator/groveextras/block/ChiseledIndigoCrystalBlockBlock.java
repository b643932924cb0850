/*
 * Declares no members, so it behaves exactly like IndigoCrystalBlockBlock.
 */
package net.mcreator.groveextras.block;

public class ChiseledIndigoCrystalBlockBlock extends IndigoCrystalBlockBlock {
}
