/*
 * Adds nothing, so it keeps GraniteBricksBlock's hardness, resistance and tool requirement.
 */
package net.mcreator.groveextras.block;

public class DioriteBricksBlock extends GraniteBricksBlock {
}
