/*
 * Declares no members, so all of its behaviour comes from IndigoCrystalClusterBlock.
 */
package net.mcreator.groveextras.block;

public class SlateCrystalClusterBlock extends IndigoCrystalClusterBlock {
}
