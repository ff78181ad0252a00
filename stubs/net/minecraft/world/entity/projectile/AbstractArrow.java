// Stand-in for Minecraft's AbstractArrow: starts at its shooter, flies where shot, hurts what it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		this.m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}

	/**
	 * Inaccuracy is ignored, so shots never spread, unlike Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		this.m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/**
	 * Hits deal the flat base damage; Minecraft scales it by the arrow's speed.
	 */
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource(new Holder<>(DamageTypes.f_268739_), this.owner), (float) this.baseDamage);
	}
}
