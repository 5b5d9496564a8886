// Stand-in for the host's enum of this name (Minecraft).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, PLING
}
