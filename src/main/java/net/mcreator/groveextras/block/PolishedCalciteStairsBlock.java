/*
 * Declares no members, so all of its behaviour comes from CalciteStairsBlock.
 */
package net.mcreator.groveextras.block;

public class PolishedCalciteStairsBlock extends CalciteStairsBlock {
}
