/*
 * Enderman-like monster on AnimatedMonsterEntity with the texture key "mushroomified_enderman". It
 * overrides m_6469_ so that Enderman_HurtProcedure sees every damage call before the inherited
 * handling. Its static init registers ground spawn placement, and createAttributes sets f_22279_
 * to 0.3, f_22276_ to 40 and f_22281_ to 7.
 */
package net.mcreator.shroom.entity;

import net.mcreator.shroom.init.ShroomModEntities;
import net.mcreator.shroom.procedures.Enderman_HurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MushroomifiedEndermanEntity extends AnimatedMonsterEntity {
	public MushroomifiedEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: it delegates with the registered MUSHROOMIFIED_ENDERMAN type,
		// so that entry must already be registered.
		this(ShroomModEntities.MUSHROOMIFIED_ENDERMAN.get(), world);
	}

	public MushroomifiedEndermanEntity(EntityType<MushroomifiedEndermanEntity> type, Level world) {
		super(type, world, "mushroomified_enderman");
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super.m_6469_, so the procedure fires on every call, even when the inherited
		// logic then declines the damage; it receives the level from m_9236_, the source and
		// source.m_7639_().
		Enderman_HurtProcedure.execute(this.m_9236_(), source, source.m_7639_());
		// The return value comes only from the superclass; the procedure cannot change it.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Spawns ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap, gated by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(ShroomModEntities.MUSHROOMIFIED_ENDERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 7);
	}
}
