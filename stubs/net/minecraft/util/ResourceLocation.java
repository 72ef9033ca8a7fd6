// Stand-in for Minecraft 1.12.2 with Forge, which no reachable registry serves.
package net.minecraft.util;

import java.util.Locale;

/**
 * Unlike Minecraft's class, this stub overrides neither equals nor hashCode.
 */
public class ResourceLocation {

	private final String domain;
	private final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = (colon > 0 ? name.substring(0, colon) : "minecraft").toLowerCase(Locale.ROOT);
		path = name.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
