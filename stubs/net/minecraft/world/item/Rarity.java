// Stand-in for the host's enum of this name (Minecraft).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
