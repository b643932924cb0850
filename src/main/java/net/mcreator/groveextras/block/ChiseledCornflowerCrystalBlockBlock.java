/*
 * Declares no members, so it behaves exactly like CornflowerCrystalBlockBlock.
 */
package net.mcreator.groveextras.block;

public class ChiseledCornflowerCrystalBlockBlock extends CornflowerCrystalBlockBlock {
}
