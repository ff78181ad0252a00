/*
 * Harmful mob effect registered with a fixed colour value and no effect logic of its own. Its
 * m_6584_ override returns true for every duration and amplifier.
 */
package net.mcreator.shroom.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShroomifiedMobEffect extends MobEffect {
	public ShroomifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -5806147);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
