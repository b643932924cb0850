/*
 * Adds nothing; its stair base state stays the GRANITE_BRICKS default state.
 */
package net.mcreator.groveextras.block;

public class AndesiteBrickStairsBlock extends GraniteBrickStairsBlock {
}
