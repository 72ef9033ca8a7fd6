// Stand-in for Minecraft 1.12.2 with Forge, which no reachable registry serves.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL
}
