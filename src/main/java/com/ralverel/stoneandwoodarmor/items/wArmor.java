/*
 * Wood armor item: it mirrors the stone class, with its own texture sheets and tick effects.
 */
package com.ralverel.stoneandwoodarmor.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class wArmor  extends ItemArmor{

public wArmor(ArmorMaterial material, int renderIndex, int armorType) {
	super(material, renderIndex, armorType);
}

/**
 * The helmet, chest and boots map to wArmor1.png and the pants to wArmor2.png. Any other item
 * falls through to null.
 */
public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
	if((stack.func_77973_b() == MainItems.wHelmet) || (stack.func_77973_b() == MainItems.wChest) || (stack.func_77973_b() == MainItems.wBoots)){
		return "stoneandwoodarmor:textures/armor/wArmor1.png";
	} else if(stack.func_77973_b() == MainItems.wPants){
		return "stoneandwoodarmor:textures/armor/wArmor2.png";
	} else
		return null;
}

@Override
public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	// This matches any of the four wood items from MainItems.
	if(itemStack.func_77973_b().equals(MainItems.wHelmet) || itemStack.func_77973_b().equals(MainItems.wChest) || itemStack.func_77973_b().equals(MainItems.wPants) || itemStack.func_77973_b().equals(MainItems.wBoots)){
		player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 3));
		// The only difference from the stone armor is here: this second effect lasts 1 tick
		// instead of 3, so it drops as soon as the armor stops ticking.
		player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1));
	}
	}
}
