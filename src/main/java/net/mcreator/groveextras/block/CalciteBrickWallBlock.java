/*
 * Declares nothing, so it keeps CalciteWallBlock's hardness 1 and resistance 10.
 */
package net.mcreator.groveextras.block;

public class CalciteBrickWallBlock extends CalciteWallBlock {
}
