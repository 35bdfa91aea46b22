// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item, with Forge's armor hooks
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	/**
	 * Public here, where Minecraft's Item keeps these private or protected.
	 */
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	public String iconName;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Item func_111206_d(String icon) {
		iconName = icon;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}
}
