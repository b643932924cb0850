/*
 * Declares no members, so its properties and shapes all come from TombstoneBlock.
 */
package net.mcreator.groveextras.block;

public class StatementTombstoneBlock extends TombstoneBlock {
}
