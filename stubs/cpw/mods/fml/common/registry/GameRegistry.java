// Forge 1.7.10 stand-in: keeps registered items and smelting recipes.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<>();
	public static final Map<Item, ItemStack> smelting = new HashMap<>();
	public static final Map<Item, Float> experience = new HashMap<>();

	/**
	 * Only records the item in a map by its bare name; unlike Forge, it gives the item no numeric
	 * id.
	 */
	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		// The recipe is kept in this class's own maps rather than in Minecraft's furnace recipes.
		smelting.put(input, output);
		experience.put(input, xp);
	}
}
