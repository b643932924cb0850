/*
 * Adds nothing, so it shares DiglettPlushieBlock's empty visual shape and properties.
 */
package net.mcreator.groveextras.block;

public class LilReaperPlushieHalloweenBlock extends DiglettPlushieBlock {
}
