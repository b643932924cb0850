/*
 * Declares no members, so all of its behaviour comes from CornflowerCrystalBricksBlock.
 */
package net.mcreator.groveextras.block;

public class MochaCrystalBricksBlock extends CornflowerCrystalBricksBlock {
}
