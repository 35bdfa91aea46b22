// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs(); // Combat
}
