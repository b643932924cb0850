/*
 * Declares no members, so all of its behaviour comes from DiglettPlushieBlock.
 */
package net.mcreator.groveextras.block;

public class SmolivPlushieBlock extends DiglettPlushieBlock {
}
