// Stand-in for the host's class of this name (Minecraft): the vanilla kind, with no behaviour.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadBushBlock extends BushBlock {
	public DeadBushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
