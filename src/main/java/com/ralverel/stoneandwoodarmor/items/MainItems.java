/*
 * Creates the eight armor items and registers them with the GameRegistry. The wood and stone
 * materials are built when the class loads. mainRegistry then fills the static item fields and
 * registers each item. The fields are shared with CraftingManager and with the texture and tick
 * checks in wArmor and sArmor, which compare stacks against them by identity.
 */
package com.ralverel.stoneandwoodarmor.items;

import com.ralverel.stoneandwoodarmor.Main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class MainItems {
	
/**
 * Order matters: registerItem reads the fields that initializeItem fills, so swapping the two
 * calls would pass null items to the registry.
 */
public static void mainRegistry(){
	//initialize item variables on *this* class, then register the items to the GameRegistry
	initializeItem();
	registerItem();
}
	
//Our materials -- "Name", Durability, {Helmet, Chest, Pants, Boots}, Enchantability,
public static ItemArmor.ArmorMaterial wood = EnumHelper.addArmorMaterial("Wood", 7, new int[]{1,3,2,1}, 5);
/**
 * Stone beats wood in every slot except boots, where both give 1. The chest goes from 3 to 5 and
 * the pants from 2 to 4.
 */
public static ItemArmor.ArmorMaterial stone = EnumHelper.addArmorMaterial("Stone", 10, new int[]{2, 5, 4, 1}, 10);
	
//our items
public static Item wHelmet,
				   wChest,
				   wPants,
				   wBoots,
				   sHelmet,
				   sChest,
				   sPants,
				   sBoots;

/**
 * MainRegistry.proxy must be set before this runs, because each item asks it for a render index.
 * That index is 0 on the server, while on the client it comes from RenderingRegistry. The armor
 * type 0 to 3 follows the helmet, chest, pants, boots order of the material arrays.
 */
public static void initializeItem() {
		
	//we use our armor classes to create the items, then set their properties
	wHelmet = new wArmor(wood, MainRegistry.proxy.addArmor("wood"), 0)
		.func_77655_b("wHelmet") //set the name
		.func_77637_a(CreativeTabs.field_78037_j) //add the item to the creative tab
		.func_111206_d("stoneandwoodarmor:wHelmet"); //set the texture name
	// addArmor is called once per item, so the client makes eight calls in all, four with "wood"
	// and four with "stone".
	wChest = new wArmor(wood, MainRegistry.proxy.addArmor("wood"), 1)
		.func_77655_b("wChest")
		.func_77637_a(CreativeTabs.field_78037_j)
		.func_111206_d("stoneandwoodarmor:wChest");
	wPants = new wArmor(wood, MainRegistry.proxy.addArmor("wood"), 2)
		.func_77655_b("wPants")
		.func_77637_a(CreativeTabs.field_78037_j)
		.func_111206_d("stoneandwoodarmor:wPants");
	wBoots = new wArmor(wood, MainRegistry.proxy.addArmor("wood"), 3)
		.func_77655_b("wBoots")
		.func_77637_a(CreativeTabs.field_78037_j)
		.func_111206_d("stoneandwoodarmor:wBoots");
	sHelmet = new sArmor(stone, MainRegistry.proxy.addArmor("stone"), 0)
		.func_77655_b("sHelmet")
		.func_77637_a(CreativeTabs.field_78037_j)
		.func_111206_d("stoneandwoodarmor:sHelmet");
	sChest = new sArmor(stone, MainRegistry.proxy.addArmor("stone"), 1)
		.func_77655_b("sChest")
		.func_77637_a(CreativeTabs.field_78037_j)
		.func_111206_d("stoneandwoodarmor:sChest");
	sPants = new sArmor(stone, MainRegistry.proxy.addArmor("stone"), 2)
		.func_77655_b("sPants")
		.func_77637_a(CreativeTabs.field_78037_j)
		.func_111206_d("stoneandwoodarmor:sPants");
	sBoots = new sArmor(stone, MainRegistry.proxy.addArmor("stone"), 3)
		.func_77655_b("sBoots")
		.func_77637_a(CreativeTabs.field_78037_j)
		.func_111206_d("stoneandwoodarmor:sBoots");
}

/**
 * Each item is registered under the name returned by its own func_77658_a, which is derived from
 * the name set in initializeItem. Two items with the same set name would clash here.
 */
public static void registerItem(){
	GameRegistry.registerItem(wHelmet, wHelmet.func_77658_a());
	GameRegistry.registerItem(wChest, wChest.func_77658_a());
	GameRegistry.registerItem(wPants, wPants.func_77658_a());
	GameRegistry.registerItem(wBoots, wBoots.func_77658_a());
	GameRegistry.registerItem(sHelmet, sHelmet.func_77658_a());
	GameRegistry.registerItem(sChest, sChest.func_77658_a());
	GameRegistry.registerItem(sPants, sPants.func_77658_a());
	GameRegistry.registerItem(sBoots, sBoots.func_77658_a());
}

}
