/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.udpblocks.item;

import net.minecraft.world.item.Item;

public class RawAquamarineItem extends Item {
	public RawAquamarineItem() {
		super(new Item.Properties());
	}
}
