/*
 * Declares no members, so every behaviour comes from CornflowerCrystalBrickSlabBlock.
 */
package net.mcreator.groveextras.block;

public class CyanCrystalBrickSlabBlock extends CornflowerCrystalBrickSlabBlock {
}
