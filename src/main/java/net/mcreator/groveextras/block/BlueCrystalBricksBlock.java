/*
 * Declares no members, so every behaviour comes from CornflowerCrystalBricksBlock.
 */
package net.mcreator.groveextras.block;

public class BlueCrystalBricksBlock extends CornflowerCrystalBricksBlock {
}
