/*
 * Tests the mod through a single client-side load by the host in standin.Launch. Each test drives
 * an item through the stubbed crafting grid, grass-seed map, tooltip, armor tick or model mesher,
 * then checks what those stubs recorded. All tests share the static state of that one load: the
 * registries, recipes, seeds and model bindings. One test clears the bindings and reruns load on
 * the server side.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launch;

/**
 * Loads the mod once, on the client side, as the game does, then checks what each of its items does.
 */
public class mocostumesTest {

	/**
	 * These are registry paths under the mocostumes domain; each armor set adds four pieces,
	 * helmet, body, legs and boots.
	 */
	static final String[] ITEMS = { "itembagofcotton", "itemcotton", "itemfrosting", "endermancostume1helmet",
			"endermancostume1body", "endermancostume1legs", "endermancostume1boots", "aguinafenixcostume1helmet",
			"aguinafenixcostume1body", "aguinafenixcostume1legs", "aguinafenixcostume1boots" };

	@BeforeClass
	public static void start() throws Exception {
		Launch.load(Side.CLIENT);
	}

	static EntityPlayer playerAt(double x, double y, double z) {
		// EntityPlayer is abstract, so an empty anonymous subclass serves as the player; the three
		// fields receive x, y and z in that order.
		EntityPlayer player = new EntityPlayer() {
		};
		player.field_70165_t = x;
		player.field_70163_u = y;
		player.field_70161_v = z;
		return player;
	}

	@Test
	public void startRegistersEveryItem() {
		for (String name : ITEMS)
			assertNotNull(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mocostumes:" + name)));
	}

	@Test
	public void bagOfCottonCraftsSevenCottonAndGrassDropsCotton() {
		// The bag sits alone in the centre slot, index 4 of the nine row-major slots, and every
		// other slot is empty.
		ItemStack cotton = GameRegistry.craft(null, null, null, null, new ItemStack(mcreator_itembagofcotton.block),
				null, null, null, null);
		assertSame(mcreator_itemcotton.block, cotton.func_77973_b());
		assertEquals(7, cotton.func_190916_E());
		// What a crafted stack leaves in the grid: cotton must be used up.
		assertNull(cotton.func_77973_b().getContainerItem());
		// Any cotton stack registered as a grass seed with weight 7 sets this flag; the |= keeps
		// it true once a match is found.
		boolean seeded = false;
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.seeds.entrySet())
			seeded |= seed.getKey().func_77973_b() == mcreator_itemcotton.block && seed.getValue() == 7;
		assertTrue(seeded);
		List<String> tooltip = new ArrayList<>();
		mcreator_itemcotton.block.func_77624_a(cotton, null, tooltip, null);
		assertEquals(Arrays.asList("A soft plant used to make clothes"), tooltip);
	}

	@Test
	public void sugarAroundPinkDyeCraftsFrostingAndOtherDyeNothing() {
		ItemStack sugar = new ItemStack(Items.field_151102_aT);
		// Sugar fills slots 1, 3, 5 and 7 around the dye in the centre. Matching compares
		// metadata, so dye of metadata 9 gives one frosting, while metadata 1 gives null.
		ItemStack frosting = GameRegistry.craft(null, sugar, null, sugar, new ItemStack(Items.field_151100_aR, 1, 9),
				sugar, null, sugar, null);
		assertSame(mcreator_itemfrosting.block, frosting.func_77973_b());
		assertEquals(1, frosting.func_190916_E());
		assertNull(GameRegistry.craft(null, sugar, null, sugar, new ItemStack(Items.field_151100_aR, 1, 1), sugar, null,
				sugar, null));
	}

	@Test
	public void endermanHelmetCraftsAndSpawnsPortalParticleWhereLegsSpawnNone() {
		ItemStack cotton = new ItemStack(mcreator_itemcotton.block);
		ItemStack blackWool = new ItemStack(Blocks.field_150325_L, 1, 15);
		// Cotton goes above and below an ender pearl, with a wool stack on either side of it.
		assertSame(mcreator_endermancostume1.helmet, GameRegistry.craft(null, cotton, null, blackWool,
				new ItemStack(Items.field_151079_bi), blackWool, null, cotton, null).func_77973_b());
		World world = new World();
		EntityPlayer player = playerAt(-3.7, 64.2, 3.7);
		// The player stands at -3.7, 64.2, 3.7, and the one PORTAL particle is expected at -3.0,
		// 64.0, 3.0. That is truncation toward zero, since flooring would give -4.0, and each
		// speed is 1.0.
		mcreator_endermancostume1.helmet.onArmorTick(world, player, null);
		assertEquals(1, world.particles.size());
		assertArrayEquals(new Object[] { EnumParticleTypes.PORTAL, -3.0, 64.0, 3.0, 1.0, 1.0, 1.0 },
				world.particles.get(0));
		mcreator_endermancostume1.legs.onArmorTick(world, player, null);
		assertEquals(1, world.particles.size());
	}

	@Test
	public void aguinaFenixBootsCraftAndGiveSpeedWhereHelmetGivesNothing() {
		ItemStack cotton = new ItemStack(mcreator_itemcotton.block);
		ItemStack blueWool = new ItemStack(Blocks.field_150325_L, 1, 11);
		// Cotton goes in slots 3 and 5 of the middle row, blue wool in slots 6 and 8 of the bottom
		// row, and the rest are empty.
		assertSame(mcreator_aguinafenixcostume1.boots, GameRegistry.craft(null, null, null, cotton, null, cotton,
				blueWool, null, blueWool).func_77973_b());
		EntityPlayer player = playerAt(0, 64, 0);
		mcreator_aguinafenixcostume1.boots.onArmorTick(new World(), player, null);
		PotionEffect speed = player.activePotions.get(MobEffects.field_76424_c);
		assertEquals(3, speed.func_76458_c());
		assertEquals(3, speed.func_76459_b());
		EntityPlayer other = playerAt(0, 64, 0);
		mcreator_aguinafenixcostume1.helmet.onArmorTick(new World(), other, null);
		assertTrue(other.activePotions.isEmpty());
	}

	@Test
	public void clientBindsEveryItemToAModelFileAndServerBindsNothing() {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (String name : ITEMS) {
			// Keys take the form registryName@metadata, one for each binding made by the load in
			// start.
			ModelResourceLocation model = mesher.bindings.get("mocostumes:" + name + "@0");
			assertEquals("mocostumes:" + name + "#inventory", String.valueOf(model));
			assertNotNull(name, getClass().getResource("/assets/mocostumes/models/item/" + name + ".json"));
		}
		mesher.bindings.clear();
		mocostumes.instance.load(new FMLInitializationEvent(Side.SERVER));
		// Only load is rerun, not preInit, so nothing registers twice; on the server side neither
		// the elements nor the proxy should bind anything.
		assertTrue(mesher.bindings.isEmpty());
	}
}
