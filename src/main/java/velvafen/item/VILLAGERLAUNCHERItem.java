/*
 * Defines a plain item with default properties and no food settings.
 */
package velvafen.item;

import net.minecraft.world.item.Item;

public class VILLAGERLAUNCHERItem extends Item {
	public VILLAGERLAUNCHERItem() {
		super(new Item.Properties());
	}
}
