/*
 * When the damage source matches DamageTypes.f_268464_, applies three effects to the source
 * entity, not to the one that was hurt. These are f_216964_ and f_19604_ for 80 ticks each and the
 * mod's SHROOMIFIED effect for 6000 ticks. None are applied when m_5776_ on that entity's m_9236_
 * is true.
 */
package net.mcreator.shroom.procedures;

import net.mcreator.shroom.init.ShroomModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Enderman_HurtProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity sourceentity) {
		// The call returns before damagesource is read, so a null source entity means nothing
		// happens whatever the damage type.
		if (sourceentity == null)
			return;
		if (damagesource.m_276093_(DamageTypes.f_268464_)) {
			// All three effects are ambient with visible set to false, at amplifiers 3, 2 and 1 in
			// that order.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 80, 3, true, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 2, true, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ShroomModMobEffects.SHROOMIFIED.get(), 6000, 1, true, false));
		}
	}
}
