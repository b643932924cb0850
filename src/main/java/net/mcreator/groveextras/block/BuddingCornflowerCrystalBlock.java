/*
 * Declares no members, so every behaviour comes from BuddingGrayCrystalBlock.
 */
package net.mcreator.groveextras.block;

public class BuddingCornflowerCrystalBlock extends BuddingGrayCrystalBlock {
}
