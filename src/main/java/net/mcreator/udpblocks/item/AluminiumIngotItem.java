/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.udpblocks.item;

import net.minecraft.world.item.Item;

public class AluminiumIngotItem extends Item {
	public AluminiumIngotItem() {
		super(new Item.Properties());
	}
}
