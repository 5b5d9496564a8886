/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.udpblocks.item;

import net.minecraft.world.item.Item;

public class CactusPulpItem extends Item {
	public CactusPulpItem() {
		super(new Item.Properties());
	}
}
