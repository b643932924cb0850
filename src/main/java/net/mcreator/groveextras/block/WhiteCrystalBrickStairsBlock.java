/*
 * Declares no members, so all of its behaviour comes from CornflowerCrystalBrickStairsBlock.
 */
package net.mcreator.groveextras.block;

public class WhiteCrystalBrickStairsBlock extends CornflowerCrystalBrickStairsBlock {
}
