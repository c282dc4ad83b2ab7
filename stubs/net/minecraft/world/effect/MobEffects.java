// Stand-in for Minecraft 1.19.2's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19615_ = new MobEffect();
}
