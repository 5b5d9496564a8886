/*
 * Edible meat item: nutrition 10 with a 0.8 saturation modifier, so eating it gives 10 × 0.8 × 2 =
 * 16 saturation.
 */
package net.mcreator.udpblocks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedMysteriousFleshSandwhichItem extends Item {
	public CookedMysteriousFleshSandwhichItem() {
		// Bread and cooked meat together.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
