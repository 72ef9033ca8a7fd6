// Stand-in for Minecraft 1.12.2 with Forge, which no reachable registry serves.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
