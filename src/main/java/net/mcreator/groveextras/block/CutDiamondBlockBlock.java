/*
 * Declares no members, so every behaviour comes from TopazBlockBlock.
 */
package net.mcreator.groveextras.block;

public class CutDiamondBlockBlock extends TopazBlockBlock {
}
