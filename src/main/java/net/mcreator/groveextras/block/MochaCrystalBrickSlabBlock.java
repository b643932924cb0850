/*
 * Declares no members, so all of its behaviour comes from CornflowerCrystalBrickSlabBlock.
 */
package net.mcreator.groveextras.block;

public class MochaCrystalBrickSlabBlock extends CornflowerCrystalBrickSlabBlock {
}
