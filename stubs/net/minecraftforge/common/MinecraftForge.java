// Stand-in for Minecraft 1.12.2 with Forge, which no reachable registry serves.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge {

	/** The stand-in's record: each grass-seed drop with its weight. */
	public static final Map<ItemStack, Integer> seeds = new LinkedHashMap<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		seeds.put(seed, weight);
	}
}
