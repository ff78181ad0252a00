/*
 * Ranged variant of the animated monster. It replaces the base goals with a RangedAttackGoal and a
 * player-target goal, and each ranged attack goes through PosionSpewProjectileEntity.shoot. Spawn
 * placement follows the other mobs, and createAttributes sets f_22279_ to 0.175, f_22276_ to 15
 * and f_22281_ to 2.
 */
package net.mcreator.shroom.entity;

import net.mcreator.shroom.init.ShroomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MushroomifiedLlamaEntity extends AnimatedMonsterEntity implements RangedAttackMob {
	public MushroomifiedLlamaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: it delegates with the registered MUSHROOMIFIED_LLAMA type, so
		// that entry must already be registered.
		this(ShroomModEntities.MUSHROOMIFIED_LLAMA.get(), world);
	}

	public MushroomifiedLlamaEntity(EntityType<MushroomifiedLlamaEntity> type, Level world) {
		super(type, world, "mushroomified_llama");
	}

	@Override
	protected void m_8099_() {
		// Speed modifier 1.25, 20 ticks between shots and a 10-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		PosionSpewProjectileEntity.shoot(this, target);
	}

	public static void init() {
		// Spawns ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap, gated by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(ShroomModEntities.MUSHROOMIFIED_LLAMA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.175).m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22281_, 2);
	}
}
