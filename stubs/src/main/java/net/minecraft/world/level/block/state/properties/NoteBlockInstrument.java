// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): the note block instrument a block gives.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
