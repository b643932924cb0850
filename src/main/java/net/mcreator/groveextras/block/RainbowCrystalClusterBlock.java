/*
 * Declares no members, so all of its behaviour comes from IndigoCrystalClusterBlock.
 */
package net.mcreator.groveextras.block;

public class RainbowCrystalClusterBlock extends IndigoCrystalClusterBlock {
}
