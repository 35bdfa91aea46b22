/*
 * Stone armor item: it chooses a texture sheet per piece and, on each armor tick while a stone
 * piece is worn, applies two short potion effects to the player.
 */
package com.ralverel.stoneandwoodarmor.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class sArmor extends ItemArmor {

	//our constructor
	public sArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
	
	/**
	 * The stack's item is compared by identity with the MainItems fields. The helmet, chest and
	 * boots share the first sheet, and the pants use the second.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		
		//get the correct texture
		if((stack.func_77973_b() == MainItems.sHelmet) || (stack.func_77973_b() == MainItems.sChest) || (stack.func_77973_b() == MainItems.sBoots)){
			
			return "stoneandwoodarmor:textures/armor/sArmor1.png";
			
		} else if(stack.func_77973_b() == MainItems.sPants) {
			
			return "stoneandwoodarmor:textures/armor/sArmor2.png";
			
		} else return null;
		
	}
	
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // This is true for any of the four stone items, so each worn piece applies the effects
        // again on every tick.
        if(itemStack.func_77973_b().equals(MainItems.sHelmet) || itemStack.func_77973_b().equals(MainItems.sChest) || itemStack.func_77973_b().equals(MainItems.sPants) || itemStack.func_77973_b().equals(MainItems.sBoots)){
        	// Both effects last 3 ticks at the default level. Because they are renewed each tick
        	// they persist while worn and run out about 3 ticks after the armor comes off.
        	player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 3));
        	player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 3));
            }
        }
}
