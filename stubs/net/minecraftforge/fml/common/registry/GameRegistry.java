// Stand-in for Minecraft 1.12.2 with Forge, which no reachable registry serves.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	/** The stand-in's record: each recipe by name, its 3x3 grid of ingredients (null where empty), then its result. */
	public static final Map<String, Object[]> recipes = new LinkedHashMap<>();

	/** Takes three rows of three, as the mod writes them, then each key character with its ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Object[] recipe = new Object[10];
		for (int slot = 0; slot < 9; slot++)
			for (int i = 3; i < params.length; i += 2)
				if (params[i].equals(((String) params[slot / 3]).charAt(slot % 3)))
					recipe[slot] = params[i + 1];
		recipe[9] = output;
		recipes.put(name.toString(), recipe);
	}

	/** The stand-in's crafting grid: the result of the recipe that the nine slots (null where empty) match, or null. */
	public static ItemStack craft(ItemStack... slots) {
		search: for (Object[] recipe : recipes.values()) {
			for (int slot = 0; slot < 9; slot++)
				if (!matches(recipe[slot], slots[slot]))
					continue search;
			return (ItemStack) recipe[9];
		}
		return null;
	}

	/** An Item or Block matches any stack of it, an ItemStack also its metadata. */
	private static boolean matches(Object key, ItemStack stack) {
		if (key == null || stack == null)
			return key == stack;
		if (key instanceof ItemStack)
			return ((ItemStack) key).func_77973_b() == stack.func_77973_b()
					&& ((ItemStack) key).func_77960_j() == stack.func_77960_j();
		return (key instanceof Block ? Item.func_150898_a((Block) key) : key) == stack.func_77973_b();
	}
}
