// Stand-in for Minecraft 1.12.2 with Forge, which no reachable registry serves.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class World {

	/** The stand-in's record of each spawned particle: type, x, y, z, x speed, y speed, z speed. */
	public final List<Object[]> particles = new ArrayList<>();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(new Object[] { type, x, y, z, xSpeed, ySpeed, zSpeed });
	}
}
