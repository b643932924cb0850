/*
 * Declares no members, so every behaviour comes from IndigoCrystalClusterBlock.
 */
package net.mcreator.groveextras.block;

public class GrayCrystalClusterBlock extends IndigoCrystalClusterBlock {
}
