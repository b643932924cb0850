/*
 * Declares no members, so every property comes from DiglettPlushieBlock.
 */
package net.mcreator.groveextras.block;

public class ApplinPlushieBlock extends DiglettPlushieBlock {
}
