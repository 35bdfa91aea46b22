// Stand-in for FML 1.7.10's cpw.mods.fml.common.registry.GameRegistry
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	// each recipe's output and pattern, in order
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

	/**
	 * Only records the item under its bare name, a repeated name replacing the earlier one; FML
	 * also adds it to the game's item registry under the mod's id.
	 */
	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Keeps the raw pattern without parsing it, where FML builds a crafting recipe and adds it to
	 * the crafting manager.
	 */
	public static void addRecipe(ItemStack output, Object... pattern) {
		recipes.put(output, pattern);
	}
}
