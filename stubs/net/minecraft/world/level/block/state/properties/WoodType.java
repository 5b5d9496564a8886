// Stand-in for the host's record of this name (Minecraft): the wood of a fence gate.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String f_61839_) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
