// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): the sounds of a block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154655_ = new SoundType();
	public static final SoundType f_154660_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56716_ = new SoundType();
}
