/*
 * Defines a plain stackable item with a tooltip and one crafting recipe. The static initializer
 * builds the only instance; its constructor sets the item's properties, registers it by name and
 * assigns a creative tab. load needs that instance to exist. It binds the client inventory model
 * and adds the recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_itemfrosting {

	public static Item block;

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The model call uses the client-only Minecraft singleton, so it is skipped on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("mocostumes:Itemfrosting", "inventory"));
		}
		// This is a plus-shaped recipe: the same item at keys 1, 3, 5 and 7 surrounds key 4, an
		// Items.field_151100_aR stack with metadata 9. The corners stay empty and the output is
		// one frosting.
		GameRegistry.addShapedRecipe(new ResourceLocation(
				"mocostumes:itemfrosting"), new ResourceLocation(
				"custom"), new ItemStack(block, (int) (1)), new Object[] { " 1 ", "345", " 7 ", '1',
				Items.field_151102_aT, '3', Items.field_151102_aT, '4',
				new ItemStack(Items.field_151100_aR, (int) (1), 9), '5', Items.field_151102_aT, '7',
				Items.field_151102_aT });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, so nothing here counts as fuel.
	 */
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
	 * Its overrides ignore their arguments: 0 from the two int methods, 1f from the float one, and
	 * one fixed tooltip line.
	 */
	static class Itemitemfrosting extends Item {
		/**
		 * Registering inside the constructor means that each construction registers the name
		 * itemfrosting, so only the static block's instance should be built.
		 */
		public Itemitemfrosting() {
			func_77656_e((int) (0));
			field_77777_bU = (int) (64);
			func_77655_b("itemfrosting");
			setRegistryName("itemfrosting");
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
			list.add("A piece of frosting. I wonder what i can do.");
		}
	}
	static {
		// This runs on the first use of the class, so any read of block creates and registers the
		// item first.
		block = new Itemitemfrosting();
	}
}
