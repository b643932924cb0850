/*
 * Declares no members, so all of its behaviour comes from CalciteSlabBlock.
 */
package net.mcreator.groveextras.block;

public class PolishedCalciteSlabBlock extends CalciteSlabBlock {
}
