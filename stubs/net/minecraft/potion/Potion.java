// Stand-in for Minecraft 1.12.2 with Forge, which no reachable registry serves.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
}
