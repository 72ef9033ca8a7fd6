/*
 * Defines a four-piece armor set and sets it up in two stages. The static initializer runs once,
 * when the class is first used. It builds one shared armor material, creates the helmet, body,
 * legs and boots as ItemArmor subclasses, and registers each piece by name. load relies on those
 * static fields: it binds inventory models on the client, adds one shaped recipe per piece and
 * assigns all four to a creative tab. Only the boots act while worn; the generation, fuel and
 * startup methods are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_aguinafenixcostume1 {

	/**
	 * These four are set once by the static initializer, and load reads them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
		// Forge's addArmorMaterial gets the enum name, the texture name, durability factor 25,
		// four per-slot protection values, enchantability 9, no equip sound (null) and toughness
		// 0. All four pieces share this material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AGUINAFENIXCOSTUME1",
				"aguinafenixcostume", 25, new int[] { 2, 7, 5, 3 }, 9, null, 0f);
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("aguinafenixcostume1helmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("aguinafenixcostume1body");
		body.func_77625_d(1);

		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("aguinafenixcostume1legs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// This runs on every tick the boots are worn and reapplies the effect with
				// duration 3 and amplifier 3. The effect therefore stays only while the boots are
				// on and runs out within a few ticks of removing them.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(MobEffects.field_76424_c, (int) 3, (int) 3));
			}
		}.func_77655_b("aguinafenixcostume1boots");
		boots.func_77625_d(1);
		// Forge's registry rejects an entry that has no registry name, so each name is set just
		// before its register call.
		helmet.setRegistryName("aguinafenixcostume1helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("aguinafenixcostume1body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("aguinafenixcostume1legs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("aguinafenixcostume1boots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft singleton, so it is skipped on a dedicated
		// server. The recipes and tab settings below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mocostumes:aguinafenixcostume1helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mocostumes:aguinafenixcostume1body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mocostumes:aguinafenixcostume1legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mocostumes:aguinafenixcostume1boots", "inventory"));
		}

		// Each recipe takes a unique id, the group custom, one output stack and three
		// three-character rows whose characters are keyed by the pairs that follow; spaces are
		// empty cells. The helmet uses only the middle row, with the same block at keys 3 and 5.
		GameRegistry.addShapedRecipe(new ResourceLocation("mocostumes:aguinafenixcostume1helmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)),
				new Object[] { "   ", "345", "   ", '3', Blocks.field_150399_cn, '4',
						Items.field_151007_F, '5', Blocks.field_150399_cn });
		// Reading mcreator_itemcotton.block for key 4 first initializes that class, which creates
		// and registers the cotton item.
		GameRegistry.addShapedRecipe(new ResourceLocation("mocostumes:aguinafenixcostume1body"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)),
				new Object[] { "0 2", "345", "678", '0', Items.field_151008_G, '2',
						Items.field_151008_G, '3', new ItemStack(Blocks.field_150325_L, (int) (1), 11), '4',
						mcreator_itemcotton.block, '5', new ItemStack(Blocks.field_150325_L, (int) (1), 11), '6',
						Items.field_151008_G, '7', new ItemStack(Blocks.field_150325_L, (int) (1), 3), '8',
						Items.field_151008_G });
		// The legs recipe puts cotton in the centre cell and the same metadata-11 stack across the
		// whole bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("mocostumes:aguinafenixcostume1legs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)),
				new Object[] { "   ", " 4 ", "678", '4', mcreator_itemcotton.block, '6',
						new ItemStack(Blocks.field_150325_L, (int) (1), 11), '7', new ItemStack(Blocks.field_150325_L,
								(int) (1), 11),
						'8', new ItemStack(Blocks.field_150325_L, (int) (1), 11) });
		// The boots recipe puts cotton at both ends of the middle row and metadata-11 stacks at
		// both ends of the bottom row, leaving the centre column empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("mocostumes:aguinafenixcostume1boots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_itemcotton.block, '5',
						mcreator_itemcotton.block, '6', new ItemStack(Blocks.field_150325_L, (int) (1), 11), '8',
						new ItemStack(Blocks.field_150325_L, (int) (1), 11) });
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
