/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.udpblocks.item;

import net.minecraft.world.item.Item;

public class RustRemoverItem extends Item {
	public RustRemoverItem() {
		super(new Item.Properties());
	}
}
