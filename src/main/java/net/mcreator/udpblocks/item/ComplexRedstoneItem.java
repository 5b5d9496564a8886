/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.udpblocks.item;

import net.minecraft.world.item.Item;

public class ComplexRedstoneItem extends Item {
	public ComplexRedstoneItem() {
		super(new Item.Properties());
	}
}
