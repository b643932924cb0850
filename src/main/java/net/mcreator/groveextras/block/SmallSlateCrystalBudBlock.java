/*
 * Declares no members, so placement, shapes and waterlogging come from SmallBlueCrystalBudBlock.
 */
package net.mcreator.groveextras.block;

public class SmallSlateCrystalBudBlock extends SmallBlueCrystalBudBlock {
}
