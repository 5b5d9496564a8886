/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.udpblocks.item;

import net.minecraft.world.item.Item;

public class TufsteelShardsItem extends Item {
	public TufsteelShardsItem() {
		super(new Item.Properties());
	}
}
