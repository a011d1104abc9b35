// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

/**
 * A plain list, unlike Forge's event.
 */
public class BuildCreativeModeTabContentsEvent extends java.util.ArrayList<Item> {
	final String key;

	public BuildCreativeModeTabContentsEvent(String key) { this.key = key; }
	public String getTabKey() { return key; }
	public void m_246326_(Item item) { add(item); }
}
