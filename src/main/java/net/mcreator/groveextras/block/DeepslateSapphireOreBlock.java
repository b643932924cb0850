/*
 * Adds nothing, so it keeps hardness 4.5, resistance 3 and the tool requirement.
 */
package net.mcreator.groveextras.block;

public class DeepslateSapphireOreBlock extends DeepslateTopazOreBlock {
}
