package com.ralverel.stoneandwoodarmor.Main;

/**
 * Used as is on the server. ClientProxy overrides both methods.
 */
public class ServerProxy {
	
	public void registerRenderInfo(){
		//nothing
	}
	
	//no armor renderer prefixes on the server
	public int addArmor(String armor) {
		return 0;
	}
}
