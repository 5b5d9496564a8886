/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.udpblocks.item;

import net.minecraft.world.item.Item;

public class GlassChiselItem extends Item {
	public GlassChiselItem() {
		super(new Item.Properties());
	}
}
