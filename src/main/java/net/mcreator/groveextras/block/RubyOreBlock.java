/*
 * Declares no members, so its hardness, resistance and tool rule come from TopazOreBlock.
 */
package net.mcreator.groveextras.block;

public class RubyOreBlock extends TopazOreBlock {
}
