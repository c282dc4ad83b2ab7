package solmetia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the struck entity Wither for 60 ticks at amplifier 1.
 */
public class WithererLivingEntityIsHitWithToolProcedure {
	public static void execute(LivingEntity entity) {
		// At 20 ticks a second, 60 ticks is three seconds. Amplifier 1 is Wither II.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
	}
}
