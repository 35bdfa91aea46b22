// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity {
	// the effects the player has, by potion id
	public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		// This stub replaces an effect with the same id, whereas Minecraft combines the two.
		effects.put(effect.potionId, effect);
	}
}
