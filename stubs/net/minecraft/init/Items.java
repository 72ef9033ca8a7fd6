// Stand-in for Minecraft 1.12.2 with Forge, which no reachable registry serves.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Each field is a plain new Item with only a name, unlike Minecraft, where it is the
	 * registered game item with its own class.
	 */
	public static final Item field_151079_bi = new Item().setRegistryName("minecraft:ender_pearl");
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
	public static final Item field_151008_G = new Item().setRegistryName("minecraft:feather");
	public static final Item field_151102_aT = new Item().setRegistryName("minecraft:sugar");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
}
