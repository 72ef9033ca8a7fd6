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

	@SidedProxy(clientSide = "mod.mcreator.CommonProxymocostumes", serverSide = "mod.mcreator.CommonProxymocostumes")
	public static CommonProxymocostumes proxy;

	@Mod.Instance(MODID)
	public static mocostumes instance;

	mcreator_itembagofcotton mcreator_0;
	mcreator_itemcotton mcreator_1;
	mcreator_itemfrosting mcreator_2;
	mcreator_endermancostume1 mcreator_3;
	mcreator_aguinafenixcostume1 mcreator_4;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Creating each element runs its static initializer, which registers its items.
		mcreator_itembagofcotton.instance = mcreator_0 = new mcreator_itembagofcotton();
		mcreator_itemcotton.instance = mcreator_1 = new mcreator_itemcotton();
		mcreator_itemfrosting.instance = mcreator_2 = new mcreator_itemfrosting();
		mcreator_endermancostume1.instance = mcreator_3 = new mcreator_endermancostume1();
		mcreator_aguinafenixcostume1.instance = mcreator_4 = new mcreator_aguinafenixcostume1();
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}
}
