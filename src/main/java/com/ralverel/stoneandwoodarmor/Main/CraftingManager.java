/*
 * Registers the shaped crafting recipes for the eight wood and stone armor items, which are read
 * from MainItems. MainRegistry calls this, so the item fields must already be set. The smelting
 * step is empty.
 */
package com.ralverel.stoneandwoodarmor.Main;

import com.ralverel.stoneandwoodarmor.items.MainItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	
	/**
	 * Runs after MainItems.mainRegistry(); if run earlier, every ItemStack here would wrap a null
	 * item.
	 */
	public static void MainRegistry(){
		addCraftingRecipe();
		addSmeltingRecipe();
	}
	
	/**
	 * Each grid is three rows of three characters, and a space means an empty slot. The ingredient
	 * counts are boots 4, chest 8, pants 7 and helmet 5.
	 */
	public static void addCraftingRecipe(){
		
		//Wood Armor Recipes
		GameRegistry.addRecipe(new ItemStack(MainItems.wBoots, 1), new Object[] {
			"   ",
			"W W",
			"W W",
			'W', Blocks.field_150344_f,
		});
		
		// The chest leaves the top middle slot empty, so it takes 8 blocks, not 9.
		GameRegistry.addRecipe(new ItemStack(MainItems.wChest, 1), new Object[] {
			"W W",
			"WWW",
			"WWW",
			'W', Blocks.field_150344_f,
		});
		
		GameRegistry.addRecipe(new ItemStack(MainItems.wPants, 1), new Object[] {
			"WWW",
			"W W",
			"W W",
			'W', Blocks.field_150344_f,
		});
		
		GameRegistry.addRecipe(new ItemStack(MainItems.wHelmet, 1), new Object[] {
			"WWW",
			"W W",
			"   ",
			'W', Blocks.field_150344_f,
		});
		
		//Stone Armor Recipes
		
		GameRegistry.addRecipe(new ItemStack(MainItems.sBoots, 1), new Object[] {
			"   ",
			"S S",
			"S S",
			'S', Blocks.field_150347_e,
		});
		
		// The stone recipes use the same four shapes as the wood ones, with the 'S' block in place
		// of the 'W' block.
		GameRegistry.addRecipe(new ItemStack(MainItems.sChest, 1), new Object[] {
			"S S",
			"SSS",
			"SSS",
			'S', Blocks.field_150347_e,
		});
		
		GameRegistry.addRecipe(new ItemStack(MainItems.sPants, 1), new Object[] {
			"SSS",
			"S S",
			"S S",
			'S', Blocks.field_150347_e,
		});
		
		GameRegistry.addRecipe(new ItemStack(MainItems.sHelmet, 1), new Object[] {
			"SSS",
			"S S",
			"   ",
			'S', Blocks.field_150347_e,
		});
		
	}
	
	/**
	 * Left empty, so no furnace recipes are added.
	 */
	public static void addSmeltingRecipe(){
		
	}

}
