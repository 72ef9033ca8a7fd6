/*
 * Defines a four-piece armor set whose helmet and body emit particles while worn. The static
 * initializer runs once on first use of the class. It builds one shared material, creates each
 * piece with its per-tick hook and registers all four by name. load then binds client inventory
 * models, adds a shaped recipe per piece and assigns the set to a creative tab. It relies on the
 * initializer having filled the static fields. The legs and boots hooks are empty, and so are the
 * generation, fuel and startup methods.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_endermancostume1 {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
		// This uses the same Forge parameter order: durability factor 25, four per-slot values,
		// enchantability 9, no sound and toughness 0, with its own texture name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ENDERMANCOSTUME1",
				"endermanraincoatcostume", 25, new int[] { 2, 7, 5, 3 }, 9, null, 0f);
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// Each of the three entity fields is cast to int, which truncates toward zero:
				// 12.9 becomes 12, and -3.7 becomes -3, not -4.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// This is called on every tick the helmet is worn. It passes PORTAL, the truncated
				// values widened back to double, three 1.0 values and an empty int array as extra
				// arguments.
				world.func_175688_a(EnumParticleTypes.PORTAL, i, j, k, (double) 1, (double) 1, (double) 1,
						new int[0]);
			}
		}.func_77655_b("endermancostume1helmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// This is the same as the helmet's hook, so wearing both pieces makes the call
				// twice per tick.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				world.func_175688_a(EnumParticleTypes.PORTAL, i, j, k, (double) 1, (double) 1, (double) 1,
						new int[0]);
			}
		}.func_77655_b("endermancostume1body");
		body.func_77625_d(1);

		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("endermancostume1legs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("endermancostume1boots");
		boots.func_77625_d(1);
		helmet.setRegistryName("endermancostume1helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("endermancostume1body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("endermancostume1legs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("endermancostume1boots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The client-only model calls are guarded so that a dedicated server skips them.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mocostumes:endermancostume1helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mocostumes:endermancostume1body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mocostumes:endermancostume1legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mocostumes:endermancostume1boots", "inventory"));
		}

		// The helmet recipe is a plus shape: cotton above and below key 4, metadata-15 stacks on
		// either side and empty corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("mocostumes:endermancostume1helmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)),
				new Object[] { " 1 ", "345", " 7 ", '1', mcreator_itemcotton.block, '3',
						new ItemStack(Blocks.field_150325_L, (int) (1), 15), '4', Items.field_151079_bi, '5',
						new ItemStack(Blocks.field_150325_L, (int) (1), 15), '7', mcreator_itemcotton.block });
		// The body recipe fills every cell except the top middle: cotton in both top corners and
		// the centre, and metadata-15 stacks everywhere else.
		GameRegistry.addShapedRecipe(new ResourceLocation("mocostumes:endermancostume1body"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)),
				new Object[] { "0 2", "345", "678", '0', mcreator_itemcotton.block, '2',
						mcreator_itemcotton.block, '3', new ItemStack(Blocks.field_150325_L, (int) (1), 15), '4',
						mcreator_itemcotton.block, '5', new ItemStack(Blocks.field_150325_L, (int) (1), 15), '6',
						new ItemStack(Blocks.field_150325_L, (int) (1), 15), '7',
						new ItemStack(Blocks.field_150325_L, (int) (1), 15), '8',
						new ItemStack(Blocks.field_150325_L, (int) (1), 15) });
		// The legs recipe puts cotton in the centre and metadata-15 stacks across the bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("mocostumes:endermancostume1legs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)),
				new Object[] { "   ", " 4 ", "678", '4', mcreator_itemcotton.block, '6',
						new ItemStack(Blocks.field_150325_L, (int) (1), 15), '7', new ItemStack(Blocks.field_150325_L,
								(int) (1), 15),
						'8', new ItemStack(Blocks.field_150325_L, (int) (1), 15) });
		// The boots recipe puts cotton at both ends of the middle row and metadata-15 stacks at
		// both ends of the bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("mocostumes:endermancostume1boots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_itemcotton.block, '5',
						mcreator_itemcotton.block, '6', new ItemStack(Blocks.field_150325_L, (int) (1), 15), '8',
						new ItemStack(Blocks.field_150325_L, (int) (1), 15) });
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);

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

}
