/*
 * Implements a poison spew projectile on AbstractArrow. The static shoot method creates it at a
 * shooter, aims it at a target with extra lift that grows with distance, and hands it to the
 * shooter's level. On an entity hit, the arrow's normal handling runs first and then a procedure
 * receives the struck entity.
 */
package net.mcreator.shroom.entity;

import net.mcreator.shroom.init.ShroomModEntities;
import net.mcreator.shroom.init.ShroomModItems;
import net.mcreator.shroom.procedures.PosionSpewProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class PosionSpewProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PosionSpewProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network path: the packet is not read, only the registered type and level.
		super(ShroomModEntities.POSION_SPEW_PROJECTILE.get(), world);
	}

	public PosionSpewProjectileEntity(EntityType<? extends PosionSpewProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PosionSpewProjectileEntity(EntityType<? extends PosionSpewProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ShroomModItems.POSION_SPEW.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Super runs first, so the procedure always sees the hit after the arrow's own handling;
		// it is given whatever m_82443_ returns.
		super.m_5790_(entityHitResult);
		PosionSpewProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static PosionSpewProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// The level comes from the shooter, and the same level receives the projectile below.
		PosionSpewProjectileEntity entityarrow = new PosionSpewProjectileEntity(ShroomModEntities.POSION_SPEW_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() - entity.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Lift is 0.2 times the horizontal distance: a target 10 blocks away at equal height gives
		// 0 + 10 × 0.2 = 2 for the y component, while 2f and 12.0F are passed unchanged.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_36781_(5);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
