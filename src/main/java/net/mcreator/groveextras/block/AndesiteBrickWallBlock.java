/*
 * Adds nothing, so it keeps GraniteBrickWallBlock's hardness 1.5 and resistance 6.
 */
package net.mcreator.groveextras.block;

public class AndesiteBrickWallBlock extends GraniteBrickWallBlock {
}
