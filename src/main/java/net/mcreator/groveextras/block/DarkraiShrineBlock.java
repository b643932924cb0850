/*
 * Declares no members, so every behaviour comes from TombstoneBlock.
 */
package net.mcreator.groveextras.block;

public class DarkraiShrineBlock extends TombstoneBlock {
}
