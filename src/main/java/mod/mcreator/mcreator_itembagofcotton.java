/*
 * Defines one crafting item that exists as soon as the class initializes. The static initializer
 * builds the nested Item subclass, and its constructor registers the item. Later, load binds the
 * item's inventory model, on the client side only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Bag of cotton, the ingredient of the cotton recipe. It is created and registered in the static
 * initializer; load adds its model.
 */
public class mcreator_itembagofcotton {

	/**
	 * Holds the registered item and is set once by the static initializer, so reading it also
	 * triggers registration.
	 */
	public static Item block;

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mocostumes:Itembagofcotton", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class Itemitembagofcotton extends Item {
		public Itemitembagofcotton() {
			func_77656_e((int) (0));
			field_77777_bU = (int) (64);
			func_77655_b("itembagofcotton");
			// This must come before register, which files the item under this name; a name without
			// a domain takes the active mod's id, giving mocostumes:itembagofcotton.
			setRegistryName("itembagofcotton");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
	static {
		block = new Itemitembagofcotton();
	}
}
