// Stand-in for Minecraft 1.7.10's net.minecraft.potion.Potion
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76421_d = new Potion(2); // slowness
	public static final Potion field_76419_f = new Potion(4); // mining fatigue

	public final int field_76415_H;

	public Potion(int id) {
		field_76415_H = id;
	}
}
