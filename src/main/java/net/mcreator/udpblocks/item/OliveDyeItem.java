/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.udpblocks.item;

import net.minecraft.world.item.Item;

public class OliveDyeItem extends Item {
	public OliveDyeItem() {
		super(new Item.Properties());
	}
}
