/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.udpblocks.item;

import net.minecraft.world.item.Item;

public class BeigeDyeItem extends Item {
	public BeigeDyeItem() {
		super(new Item.Properties());
	}
}
