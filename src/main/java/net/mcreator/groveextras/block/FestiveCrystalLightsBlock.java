/*
 * Declares no members, so every behaviour comes from WarmCrystalLightsBlock.
 */
package net.mcreator.groveextras.block;

public class FestiveCrystalLightsBlock extends WarmCrystalLightsBlock {
}
