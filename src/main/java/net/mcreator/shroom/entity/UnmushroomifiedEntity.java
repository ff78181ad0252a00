/*
 * Defines a monster that calls a procedure on itself each time m_6469_ runs, before the inherited
 * handling, and whose m_8099_ does nothing. Unlike the other monster types here, its spawn check
 * is Mob::m_217057_ rather than Monster::m_219013_.
 */
package net.mcreator.shroom.entity;

import net.mcreator.shroom.init.ShroomModEntities;
import net.mcreator.shroom.procedures.SpeedLilBroProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class UnmushroomifiedEntity extends AnimatedMonsterEntity {
	public UnmushroomifiedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves the UNMUSHROOMIFIED type from the registry.
		this(ShroomModEntities.UNMUSHROOMIFIED.get(), world);
	}

	public UnmushroomifiedEntity(EntityType<UnmushroomifiedEntity> type, Level world) {
		super(type, world, "unmushroomified");
	}

	@Override
	protected void m_8099_() {
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs unconditionally before super, so the procedure fires whatever super then returns;
		// the result of super is passed straight back.
		SpeedLilBroProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Uses the Mob::m_217057_ predicate with the same ground type and heightmap as the other
		// types.
		SpawnPlacements.m_21754_(ShroomModEntities.UNMUSHROOMIFIED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values: f_22279_ 0.3, f_22276_ 10, f_22281_ 1.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 1);
	}
}
