/*
 * Client-side proxy: it registers no render info and asks RenderingRegistry for a render index for
 * each armor prefix it is given.
 */
package com.ralverel.stoneandwoodarmor.Main;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy {

	@Override
	public void registerRenderInfo()
	{
		
	}
	
	@Override
	public int addArmor(String armor)
	{
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
