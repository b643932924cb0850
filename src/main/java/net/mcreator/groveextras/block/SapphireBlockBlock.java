/*
 * Declares no members, so its hardness, resistance and sound come from TopazBlockBlock.
 */
package net.mcreator.groveextras.block;

public class SapphireBlockBlock extends TopazBlockBlock {
}
