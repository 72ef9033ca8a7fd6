// Stand-in for Minecraft 1.12.2 with Forge, which no reachable registry serves.
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {

	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {

		private final Map<String, Item> entries = new LinkedHashMap<>();

		@Override
		public void register(Item item) {
			// Any repeated name throws, even for the same item, which Forge only warns about.
			if (entries.putIfAbsent(String.valueOf(item.getRegistryName()), item) != null)
				throw new IllegalArgumentException("The name " + item.getRegistryName() + " has been registered twice");
		}

		@Override
		public Item getValue(ResourceLocation key) {
			return entries.get(key.toString());
		}

		@Override
		public Iterator<Item> iterator() {
			return entries.values().iterator();
		}
	};
}
