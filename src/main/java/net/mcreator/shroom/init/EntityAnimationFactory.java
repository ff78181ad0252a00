/*
 * On every living-entity tick, hands a pending animation name from each of the mod's animated
 * entity types over to that entity's animationprocedure field. The synced animation value works as
 * a one-shot mailbox: "undefined" means nothing is pending, and any other string is consumed by
 * copying it across and resetting the synced value to "undefined". Each supported type has its own
 * instanceof block with identical logic. An animated entity type that is added later gets no
 * forwarding from this handler unless a matching block is added here.
 */
package net.mcreator.shroom.init;

import net.mcreator.shroom.entity.LeechEntity;
import net.mcreator.shroom.entity.MushroomifiedBearEntity;
import net.mcreator.shroom.entity.MushroomifiedCowEntity;
import net.mcreator.shroom.entity.MushroomifiedEndermanEntity;
import net.mcreator.shroom.entity.MushroomifiedGolemEntity;
import net.mcreator.shroom.entity.MushroomifiedHorseEntity;
import net.mcreator.shroom.entity.MushroomifiedLlamaEntity;
import net.mcreator.shroom.entity.MushroomifiedPhantomEntity;
import net.mcreator.shroom.entity.MushroomifiedPigEntity;
import net.mcreator.shroom.entity.MushroomifiedSheepEntity;
import net.mcreator.shroom.entity.MushroomifiedVillagerEntity;
import net.mcreator.shroom.entity.MushroomifiedWitchEntity;
import net.mcreator.shroom.entity.MushroomifiedWolfEntity;
import net.mcreator.shroom.entity.MushroomifiedZombieEntity;
import net.mcreator.shroom.entity.MutantArmlessEntity;
import net.mcreator.shroom.entity.MutantBoomerEntity;
import net.mcreator.shroom.entity.MutantBruteEntity;
import net.mcreator.shroom.entity.MutantSwallowerEntity;
import net.mcreator.shroom.entity.MutantsummonerEntity;
import net.mcreator.shroom.entity.NitwitVerVIllagerEntity;
import net.mcreator.shroom.entity.UnmushroomifiedEntity;
import net.mcreator.shroom.entity.WhiteCloackVillagerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Skips all work when there is no event or no entity; every type check below calls
		// getEntity() again rather than storing it.
		if (event != null && event.getEntity() != null) {
			// The pattern-matching instanceof binds the entity as animatable, so its
			// getSyncedAnimation, setAnimation and animationprocedure members can be used without
			// a cast.
			if (event.getEntity() instanceof MushroomifiedEndermanEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// "undefined" is the empty marker; equals is called on the returned string, so
				// getSyncedAnimation must not return null or this throws a NullPointerException.
				if (!animationName.equals("undefined")) {
					// The synced value is cleared before the name is handed on, so each name is
					// taken once: a synced name N moves to animationprocedure on this tick, and on
					// the next tick the check sees "undefined" and does nothing.
					animatable.setAnimation("undefined");
					// A plain field assignment that overwrites any earlier value of
					// animationprocedure.
					animatable.animationprocedure = animationName;
				}
			}
			// The blocks are independent if statements rather than else-if, so an entity that
			// matched more than one of these types would go through every matching block on the
			// same tick.
			if (event.getEntity() instanceof MushroomifiedCowEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MushroomifiedBearEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MushroomifiedGolemEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MushroomifiedPigEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MushroomifiedSheepEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MushroomifiedVillagerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MushroomifiedHorseEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MutantsummonerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MushroomifiedWolfEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MushroomifiedLlamaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MushroomifiedWitchEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof LeechEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MushroomifiedZombieEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof NitwitVerVIllagerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MutantBoomerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MutantSwallowerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MutantArmlessEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof UnmushroomifiedEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof WhiteCloackVillagerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MutantBruteEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// This is the last type handled; an entity of none of the listed types passes through
			// every check and is left untouched.
			if (event.getEntity() instanceof MushroomifiedPhantomEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
