// Stand-in for Minecraft's LivingEntity: health, effects, and a tick that posts LivingTickEvent.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return this.health;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any earlier instance of the effect outright, whereas Minecraft's merges them.
		this.effects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return this.effects.values();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Subtracts the full amount with no armour or death handling, unlike Minecraft's.
		this.health -= amount;
		return true;
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}
}
