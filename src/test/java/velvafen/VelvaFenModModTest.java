/*
 * Loads the mod through ModLoader, then checks the item order in three creative tabs and their
 * food settings, printing a count once every check passes.
 */
package velvafen;

import net.minecraftforge.fml.ModLoader;

public class VelvaFenModModTest {
	static int passed;

	/**
	 * Counts passes; a failing check throws with its job name, so reaching the last line always
	 * means 0 failed.
	 */
	static void check(boolean condition, String job) {
		if (!condition)
			throw new AssertionError(job);
		passed++;
	}

	public static void main(String[] args) {
		ModLoader.load();
		check(ModLoader.tab("combat").toString().equals("[Helmet, Chestplate, Leggings, Boots, VILLAGERLAUNCHERItem]") && ModLoader.tab("ingredients").isEmpty()
				&& ModLoader.tab("food_and_drinks").toString().equals("[EdiblePigItem, EdibleFrogTemprateItem, EdibleAxolotlItem, EdibleWitherItem, EdibleVillagerItem]"), "tabs");
		check(ModLoader.tab("food_and_drinks").stream().allMatch(item -> item.food.nutrition == 4) && ModLoader.tab("combat").get(4).food == null, "food");
		System.out.println(passed + " passed, 0 failed");
	}
}
