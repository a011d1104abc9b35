// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft uses ResourceKey values.
	 */
	public static final String f_256797_ = "combat", f_256839_ = "food_and_drinks";
}
