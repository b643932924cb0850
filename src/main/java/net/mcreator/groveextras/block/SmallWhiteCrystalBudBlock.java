/*
 * Declares no members, so placement, shapes and waterlogging come from SmallBlueCrystalBudBlock.
 */
package net.mcreator.groveextras.block;

public class SmallWhiteCrystalBudBlock extends SmallBlueCrystalBudBlock {
}
