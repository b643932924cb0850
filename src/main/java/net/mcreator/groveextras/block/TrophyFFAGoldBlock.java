/*
 * Declares no members, so its properties and shapes all come from TrophyPremierBlock.
 */
package net.mcreator.groveextras.block;

public class TrophyFFAGoldBlock extends TrophyPremierBlock {
}
