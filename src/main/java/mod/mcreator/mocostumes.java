/*
 * Connects the mod to its five elements. preInit creates each element, which sets its static
 * instance and initializes its class, and every handler then passes its event to the five in the
 * same fixed order. load and serverLoad depend on preInit having run first, because the element
 * fields stay null until then.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's main class. The host fills its proxy and instance, then calls its event handlers, which
 * create every element and hand each lifecycle event on to it.
 */
@Mod(modid = mocostumes.MODID)
public class mocostumes {

	public static final String MODID = "mocostumes";

	/**
	 * Both sides name the same class, so the client and the server get the same proxy type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxymocostumes", serverSide = "mod.mcreator.CommonProxymocostumes")
	public static CommonProxymocostumes proxy;

	@Mod.Instance(MODID)
	public static mocostumes instance;

	mcreator_itembagofcotton itembagofcotton;
	mcreator_itemcotton itemcotton;
	mcreator_itemfrosting itemfrosting;
	mcreator_endermancostume1 endermancostume1;
	mcreator_aguinafenixcostume1 aguinafenixcostume1;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Creating each element runs its static initializer, which registers its items.
		mcreator_itembagofcotton.instance = itembagofcotton = new mcreator_itembagofcotton();
		mcreator_itemcotton.instance = itemcotton = new mcreator_itemcotton();
		mcreator_itemfrosting.instance = itemfrosting = new mcreator_itemfrosting();
		mcreator_endermancostume1.instance = endermancostume1 = new mcreator_endermancostume1();
		mcreator_aguinafenixcostume1.instance = aguinafenixcostume1 = new mcreator_aguinafenixcostume1();
		// These calls come after all five constructions, so every element field and every static
		// instance is set before any element's preInit runs.
		itembagofcotton.preInit(event);
		itemcotton.preInit(event);
		itemfrosting.preInit(event);
		endermancostume1.preInit(event);
		aguinafenixcostume1.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		itembagofcotton.load(event);
		itemcotton.load(event);
		itemfrosting.load(event);
		endermancostume1.load(event);
		aguinafenixcostume1.load(event);
		// Runs after every element's load; proxy is null unless the host filled it before init.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		itembagofcotton.serverLoad(event);
		itemcotton.serverLoad(event);
		itemfrosting.serverLoad(event);
		endermancostume1.serverLoad(event);
		aguinafenixcostume1.serverLoad(event);
	}
}
