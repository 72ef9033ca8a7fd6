// Stand-in for Minecraft 1.12.2 with Forge, which no reachable registry serves.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150325_L = new Block().setRegistryName("minecraft:wool");
	public static final Block field_150399_cn = new Block().setRegistryName("minecraft:stained_glass");
}
