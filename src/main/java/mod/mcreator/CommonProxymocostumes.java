/*
 * Provides a registerRenderers hook that accepts the mod and does nothing.
 */
package mod.mcreator;

public class CommonProxymocostumes {

	public void registerRenderers(mocostumes mocostumes) {

	}

}
