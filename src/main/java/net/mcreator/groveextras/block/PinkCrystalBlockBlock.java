/*
 * Declares no members, so all of its behaviour comes from LimeCrystalBlockBlock.
 */
package net.mcreator.groveextras.block;

public class PinkCrystalBlockBlock extends LimeCrystalBlockBlock {
}
