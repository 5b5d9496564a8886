/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.udpblocks.item;

import net.minecraft.world.item.Item;

public class MintDyeItem extends Item {
	public MintDyeItem() {
		super(new Item.Properties());
	}
}
