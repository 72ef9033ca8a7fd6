// Stand-in for Minecraft 1.12.2 with Forge, which no reachable registry serves.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_76424_c = new Potion().setRegistryName("minecraft:speed");
}
