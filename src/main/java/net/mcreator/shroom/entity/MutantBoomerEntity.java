/*
 * Wires up the boomer mutant: its constructors resolve to the MUTANT_BOOMER type and the
 * mutant_boomer name, init adds a ground spawn rule, and createAttributes gives a builder with
 * high f_22281_.
 */
package net.mcreator.shroom.entity;

import net.mcreator.shroom.init.ShroomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MutantBoomerEntity extends AnimatedMonsterEntity {
	public MutantBoomerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; MUTANT_BOOMER must already be registered for get() to succeed.
		this(ShroomModEntities.MUTANT_BOOMER.get(), world);
	}

	public MutantBoomerEntity(EntityType<MutantBoomerEntity> type, Level world) {
		// Passes mutant_boomer to AnimatedMonsterEntity along with the type.
		super(type, world, "mutant_boomer");
	}

	public static void init() {
		// ON_GROUND placement using MOTION_BLOCKING_NO_LEAVES and Monster::m_219013_.
		SpawnPlacements.m_21754_(ShroomModEntities.MUTANT_BOOMER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values: f_22279_ 0.25, f_22276_ 40, f_22281_ 8.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 8);
	}
}
