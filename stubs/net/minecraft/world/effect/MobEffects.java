// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Each value() here builds a new MobEffect, unlike Minecraft's fixed registered effects.
	 */
	public static final Holder<MobEffect> NIGHT_VISION = MobEffect::new;
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = MobEffect::new;
}
