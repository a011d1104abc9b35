/*
 * Declares every item of the mod through one deferred register in the edible_entities_mod
 * namespace: five edible foods, four villager-skin armor pieces and the villager launcher. Each
 * constant is a handle whose supplier Forge runs during item registration, so the item objects
 * exist only after that, and other classes such as the tab builder read them through get().
 */
package velvafen.init;

import velvafen.item.EdibleAxolotlItem;
import velvafen.item.EdibleFrogTemprateItem;
import velvafen.item.EdiblePigItem;
import velvafen.item.EdibleVillagerItem;
import velvafen.item.EdibleWitherItem;
import velvafen.item.VILLAGERLAUNCHERItem;
import velvafen.item.VillagerSkinItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelvaFenModModItems {
	/**
	 * Every id below is joined to this namespace, so "edible_pig" becomes
	 * edible_entities_mod:edible_pig.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "edible_entities_mod");
	public static final RegistryObject<Item> EDIBLE_PIG = REGISTRY.register("edible_pig", () -> new EdiblePigItem());
	/**
	 * The id string is stored in saved worlds and inventories, so changing it, spelling included,
	 * orphans existing stacks of this item.
	 */
	public static final RegistryObject<Item> EDIBLE_FROG_TEMPRATE = REGISTRY.register("edible_frog_temprate", () -> new EdibleFrogTemprateItem());
	public static final RegistryObject<Item> EDIBLE_AXOLOTL = REGISTRY.register("edible_axolotl", () -> new EdibleAxolotlItem());
	public static final RegistryObject<Item> EDIBLE_WITHER = REGISTRY.register("edible_wither", () -> new EdibleWitherItem());
	public static final RegistryObject<Item> EDIBLE_VILLAGER = REGISTRY.register("edible_villager", () -> new EdibleVillagerItem());
	/**
	 * The four armor slots come from nested classes of VillagerSkinItem, each registered under its
	 * own id.
	 */
	public static final RegistryObject<Item> VILLAGER_SKIN_HELMET = REGISTRY.register("villager_skin_helmet", () -> new VillagerSkinItem.Helmet());
	public static final RegistryObject<Item> VILLAGER_SKIN_CHESTPLATE = REGISTRY.register("villager_skin_chestplate", () -> new VillagerSkinItem.Chestplate());
	public static final RegistryObject<Item> VILLAGER_SKIN_LEGGINGS = REGISTRY.register("villager_skin_leggings", () -> new VillagerSkinItem.Leggings());
	public static final RegistryObject<Item> VILLAGER_SKIN_BOOTS = REGISTRY.register("villager_skin_boots", () -> new VillagerSkinItem.Boots());
	public static final RegistryObject<Item> VILLAGERLAUNCHER = REGISTRY.register("villagerlauncher", () -> new VILLAGERLAUNCHERItem());
}
