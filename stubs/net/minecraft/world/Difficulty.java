// Stand-in for the host's enum of this name (Minecraft).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
