/*
 * Adds nothing; its stair base state stays the POLISHED_CALCITE default state.
 */
package net.mcreator.groveextras.block;

public class CalciteBrickStairsBlock extends CalciteStairsBlock {
}
