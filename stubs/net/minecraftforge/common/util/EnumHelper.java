// Stand-in for Minecraft 1.12.2 with Forge, which no reachable registry serves.
package net.minecraftforge.common.util;

import java.lang.reflect.Field;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {

	/** Makes a new constant of the enum under the given name, through sun.misc.Unsafe, as enums take none otherwise. */
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, SoundEvent soundOnEquip, float toughness) {
		try {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field field = unsafeClass.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			Object unsafe = field.get(null);
			Object material = unsafeClass.getMethod("allocateInstance", Class.class).invoke(unsafe, ArmorMaterial.class);
			Object offset = unsafeClass.getMethod("objectFieldOffset", Field.class).invoke(unsafe,
					Enum.class.getDeclaredField("name"));
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, material, offset, name);
			return (ArmorMaterial) material;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
