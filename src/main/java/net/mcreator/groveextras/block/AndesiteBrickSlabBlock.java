/*
 * Adds nothing, so it keeps GraniteBrickSlabBlock's hardness 1.5 and resistance 6.
 */
package net.mcreator.groveextras.block;

public class AndesiteBrickSlabBlock extends GraniteBrickSlabBlock {
}
