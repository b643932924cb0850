/*
 * Declares no members, so it behaves exactly like DiglettPlushieBlock.
 */
package net.mcreator.groveextras.block;

public class CheetosXmasHatBlock extends DiglettPlushieBlock {
}
