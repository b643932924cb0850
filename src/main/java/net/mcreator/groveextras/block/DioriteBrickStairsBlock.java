/*
 * Adds nothing; its stair base state stays the GRANITE_BRICKS default state.
 */
package net.mcreator.groveextras.block;

public class DioriteBrickStairsBlock extends GraniteBrickStairsBlock {
}
