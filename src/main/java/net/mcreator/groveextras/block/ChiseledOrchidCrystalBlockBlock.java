/*
 * Declares no members, so it behaves exactly like OrchidCrystalBlockBlock.
 */
package net.mcreator.groveextras.block;

public class ChiseledOrchidCrystalBlockBlock extends OrchidCrystalBlockBlock {
}
