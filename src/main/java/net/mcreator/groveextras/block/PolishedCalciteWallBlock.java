/*
 * Declares no members, so all of its behaviour comes from CalciteWallBlock.
 */
package net.mcreator.groveextras.block;

public class PolishedCalciteWallBlock extends CalciteWallBlock {
}
