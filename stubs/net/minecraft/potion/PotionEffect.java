// Stand-in for Minecraft 1.7.10's net.minecraft.potion.PotionEffect
package net.minecraft.potion;

public class PotionEffect {
	public final int potionId;
	public final int duration;

	/**
	 * Has no amplifier, which Minecraft's PotionEffect carries beside id and duration.
	 */
	public PotionEffect(int potionId, int duration) {
		this.potionId = potionId;
		this.duration = duration;
	}
}
