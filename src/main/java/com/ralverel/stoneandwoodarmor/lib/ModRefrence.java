/*
 * Holds the mod's id, name and version and the proxy class names that MainRegistry's annotations
 * read.
 */
package com.ralverel.stoneandwoodarmor.lib;

public class ModRefrence {
	public static final String MOD_ID = "stoneandwoodarmor";
	public static final String MOD_NAME = "Modder's Stone and Wood Armor";
	public static final String MOD_VER = "0.0.1";
	public static final String CLIENTSIDE = "com.ralverel.stoneandwoodarmor.Main.ClientProxy";
	public static final String SERVERSIDE = "com.ralverel.stoneandwoodarmor.Main.ServerProxy";
}
