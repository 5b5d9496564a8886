/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.udpblocks.item;

import net.minecraft.world.item.Item;

public class AluminiumNuggetItem extends Item {
	public AluminiumNuggetItem() {
		super(new Item.Properties());
	}
}
