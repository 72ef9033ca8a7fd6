// Stand-in for Minecraft 1.12.2 with Forge, which no reachable registry serves.
package net.minecraft.entity;

public abstract class Entity {

	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
