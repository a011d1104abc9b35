/*
 * Defines a plain item with default properties; the four empty nested subclasses differ from it
 * and from each other only by class.
 */
package velvafen.item;

import net.minecraft.world.item.Item;

public class VillagerSkinItem extends Item {
	public VillagerSkinItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends VillagerSkinItem {}
	public static class Chestplate extends VillagerSkinItem {}
	public static class Leggings extends VillagerSkinItem {}
	public static class Boots extends VillagerSkinItem {}
}
