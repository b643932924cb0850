/*
 * Declares no members, so every behaviour comes from TopazOreBlock.
 */
package net.mcreator.groveextras.block;

public class CrystalizedAmberOreBlock extends TopazOreBlock {
}
