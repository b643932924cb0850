/*
 * Declares no members, so every behaviour comes from PolishedCalciteBlock.
 */
package net.mcreator.groveextras.block;

public class CalciteBricksBlock extends PolishedCalciteBlock {
}
