/*
 * Adds nothing, so it keeps MediumBlueCrystalBudBlock's orientation, waterlogging and outline
 * rules.
 */
package net.mcreator.groveextras.block;

public class MediumLimeCrystalBudBlock extends MediumBlueCrystalBudBlock {
}
