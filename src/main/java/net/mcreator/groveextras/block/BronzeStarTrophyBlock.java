/*
 * Declares no members, so every behaviour comes from TrophyPremierBlock.
 */
package net.mcreator.groveextras.block;

public class BronzeStarTrophyBlock extends TrophyPremierBlock {
}
