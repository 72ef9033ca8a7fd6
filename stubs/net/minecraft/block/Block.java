// Stand-in for Minecraft 1.12.2 with Forge, which no reachable registry serves.
package net.minecraft.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
}
