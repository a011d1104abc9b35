// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final FoodProperties food;

	public Item(Properties properties) { food = properties.food; }
	/**
	 * Class name; Minecraft prints registry path instead.
	 */
	public String toString() { return getClass().getSimpleName(); }

	public static class Properties {
		FoodProperties food;

		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
