/*
 * Bear-like monster on AnimatedMonsterEntity with the texture key "mushroomified_bear" and the
 * inherited melee and player-target goals. Its static init registers ground spawn placement, and
 * createAttributes sets f_22279_ to 0.25, f_22276_ to 30 and f_22281_ to 6.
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

public class MushroomifiedBearEntity extends AnimatedMonsterEntity {
	public MushroomifiedBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: it delegates with the registered MUSHROOMIFIED_BEAR type, so
		// that entry must already be registered.
		this(ShroomModEntities.MUSHROOMIFIED_BEAR.get(), world);
	}

	public MushroomifiedBearEntity(EntityType<MushroomifiedBearEntity> type, Level world) {
		super(type, world, "mushroomified_bear");
	}

	public static void init() {
		// Spawns ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap, gated by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(ShroomModEntities.MUSHROOMIFIED_BEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 6);
	}
}
