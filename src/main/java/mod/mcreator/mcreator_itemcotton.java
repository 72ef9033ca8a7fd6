/*
 * Defines a plain stackable item and hooks it into crafting and grass drops. The static
 * initializer creates the single instance. Its constructor sets the item's properties, registers
 * it and picks its creative tab, so just reading block registers the item. load runs afterwards:
 * it binds the client model, adds a recipe that turns one ingredient into seven cotton, and adds
 * the item as a grass seed drop.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_itemcotton {

	public static Item block;

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mocostumes:Itemcotton", "inventory"));
		}
		// A single ingredient in the centre cell, read from another class's block field, yields a
		// stack of 7.
		GameRegistry.addShapedRecipe(new ResourceLocation(
				"mocostumes:itemcotton"), new ResourceLocation(
				"custom"), new ItemStack(block, (int) (7)), new Object[] { "   ", " 4 ", "   ", '4',
				mcreator_itembagofcotton.block });

		// Forge adds the item to grass drops with weight 7, measured against the weights of the
		// other registered grass seeds.
		MinecraftForge.addGrassSeed(new ItemStack(block), 7);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Its overrides ignore their arguments: the two int methods return 0, the float method returns
	 * 1f, and the tooltip always gets one line.
	 */
	static class Itemitemcotton extends Item {
		/**
		 * Registration happens inside the constructor, so only the single instance from the static
		 * block should be created; a second one would reuse the name itemcotton.
		 */
		public Itemitemcotton() {
			func_77656_e((int) (0));
			field_77777_bU = (int) (64);
			func_77655_b("itemcotton");
			setRegistryName("itemcotton");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}
		@Override
		public int func_77619_b() {
			return (int) (0);
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return (int) 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("A soft plant used to make clothes");
		}
	}
	static {
		block = new Itemitemcotton();
	}
}
