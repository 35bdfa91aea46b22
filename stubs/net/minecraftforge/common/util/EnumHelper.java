// Stand-in for Forge 1.7.10's net.minecraftforge.common.util.EnumHelper
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	/**
	 * Builds a plain object, where Forge adds a new constant to the ArmorMaterial enum by
	 * reflection.
	 */
	public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new ArmorMaterial(name, durability, reductionAmounts, enchantability);
	}
}
