// Stand-in for the Minecraft 1.12.2 host with Forge, which no reachable registry serves: it loads the mod
// as Forge does, then prints what a player meets.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launch {

	/** The id of the mod being loaded. */
	public static String activeModId = "minecraft";

	/** Loads the mod class: fills its proxy and instance, then fires preInit, init and server-starting. */
	public static void load(Side side) throws Exception {
		Class<?> modClass = Class.forName("mod.mcreator.mocostumes");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// This fires server-starting straight after init on either side and never sends post-init.
		// Forge sends post-initialization after init, and server-starting only when a server
		// starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	/** Arguments: client or server, then the player's x, y and z. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		Properties names = new Properties();
		// Properties reads the file as ISO-8859-1 and also splits lines at ':' or whitespace.
		// Minecraft reads lang files as UTF-8 and splits each line at its first '='.
		names.load(Launch.class.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang"));
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS) {
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			System.out.println("  " + item.getRegistryName() + " \"" + names.getProperty(item.func_77658_a() + ".name")
					+ "\" tab " + item.func_77640_w().func_78013_b() + ", stack " + item.func_77639_j()
					+ (item.getContainerItem() == null ? "" : ", container " + name(item.getContainerItem()))
					+ (item instanceof ItemArmor ? ", armor " + ((ItemArmor) item).field_77881_a + " "
							+ ((ItemArmor) item).func_82812_d() : "")
					+ (tooltip.isEmpty() ? "" : ", tooltip " + tooltip));
		}
		System.out.println("Recipes:");
		for (Map.Entry<String, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			ItemStack result = (ItemStack) recipe.getValue()[9];
			System.out.println("  " + recipe.getKey() + " gives " + result.func_190916_E() + " " + name(result));
			for (int row = 0; row < 9; row += 3)
				System.out.println("    " + name(recipe.getValue()[row]) + " | " + name(recipe.getValue()[row + 1]) + " | "
						+ name(recipe.getValue()[row + 2]));
		}
		System.out.println("Grass seeds:");
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.seeds.entrySet())
			System.out.println("  " + name(seed.getKey()) + " weight " + seed.getValue());
		System.out.println("Model bindings:");
		for (Map.Entry<String, ModelResourceLocation> binding : Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().bindings.entrySet()) {
			ModelResourceLocation model = binding.getValue();
			String file = "/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
			System.out.println("  " + binding.getKey() + " -> " + model + ", " + file
					+ (Launch.class.getResource(file) == null ? " MISSING" : " found"));
		}
		System.out.println("One armor tick for a player at " + args[1] + ", " + args[2] + ", " + args[3] + ":");
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemArmor) {
				World world = new World();
				EntityPlayer player = new EntityPlayer() {
				};
				player.field_70165_t = Double.parseDouble(args[1]);
				player.field_70163_u = Double.parseDouble(args[2]);
				player.field_70161_v = Double.parseDouble(args[3]);
				item.onArmorTick(world, player, new ItemStack(item));
				System.out.print("  " + item.getRegistryName() + ":");
				for (Object[] particle : world.particles)
					System.out.print(" particle " + Arrays.toString(particle));
				player.activePotions.forEach((potion, effect) -> System.out.print(" effect " + name(potion) + " amplifier "
						+ effect.func_76458_c() + " for " + effect.func_76459_b() + " ticks"));
				System.out.println();
			}
	}

	/** A registry entry's name, a stack's with its metadata, or "-" for an empty slot. */
	private static String name(Object entry) {
		if (entry instanceof ItemStack)
			return name(((ItemStack) entry).func_77973_b()) + "@" + ((ItemStack) entry).func_77960_j();
		return entry == null ? "-" : String.valueOf(((IForgeRegistryEntry<?>) entry).getRegistryName());
	}
}
