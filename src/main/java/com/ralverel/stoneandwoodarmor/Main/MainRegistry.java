package com.ralverel.stoneandwoodarmor.Main;

import com.ralverel.stoneandwoodarmor.items.MainItems;
import com.ralverel.stoneandwoodarmor.lib.ModRefrence;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * Forge calls the static handlers below in pre-init, init, post-init order. Inside PreLoad the
 * items must be created before the recipes, because the recipes build ItemStacks from the
 * MainItems fields.
 */
@Mod(modid = ModRefrence.MOD_ID, name = ModRefrence.MOD_NAME, version = ModRefrence.MOD_VER)
public class MainRegistry {
	
	//Our proxy instance. Determines side based on our configuration.
	@SidedProxy(clientSide = ModRefrence.CLIENTSIDE, serverSide = ModRefrence.SERVERSIDE)
	public static ServerProxy proxy;
	
	//fired by forge during the preInitialization
	@EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent){
		//let the proxy register rendering info for its side
		proxy.registerRenderInfo();
		
		//Initialize and register our items
		MainItems.mainRegistry();
		
		//initialize our crafting recipes
		CraftingManager.MainRegistry();
		
		//Our first message is in the preInitialization
		System.out.println("[Modder's Stone & Wood Armor] PreInit Finished!");
	}
	
	//fired by forge during general initialization
	@EventHandler
	public static void Load(FMLInitializationEvent Event){
		// Only logs. Nothing is registered in this phase.
		System.out.println("[Modder's Stone & Wood Armor] Init Finished!");
	}
	
	//fired by forge during post initialization
	@EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent){
		// Only logs. Nothing is registered in this phase.
		System.out.println("[Modder's Stone & Wood Armor] PostInit Finished!");
	}
	
}
