/*
 * Adds nothing; its stair base state stays the CORNFLOWER_CRYSTAL_BRICKS default state.
 */
package net.mcreator.groveextras.block;

public class MagentaCrystalBrickStairsBlock extends CornflowerCrystalBrickStairsBlock {
}
