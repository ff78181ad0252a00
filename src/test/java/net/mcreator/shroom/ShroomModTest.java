/*
 * JUnit tests that load the mod once and then check what its registrations produce: registry and
 * creative-tab contents, mob attributes, spawn rules and goals, GeckoLib resources and animation
 * handover, and the effects that food, the knife, the spike, the node and several mobs apply. The
 * registries and ModLoader's ATTRIBUTES, RENDERERS and INGREDIENTS maps are static state shared by
 * all tests and filled before any test runs. Each test otherwise builds its own levels and
 * players. Hooks are called directly by their m_ names, and effects are read back as durations
 * through the durations helper.
 */
package net.mcreator.shroom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.shroom.entity.AnimatedMonsterEntity;
import net.mcreator.shroom.entity.PosionSpewProjectileEntity;
import net.mcreator.shroom.init.ShroomModBlocks;
import net.mcreator.shroom.init.ShroomModEntities;
import net.mcreator.shroom.init.ShroomModItems;
import net.mcreator.shroom.init.ShroomModMobEffects;
import net.mcreator.shroom.init.ShroomModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
class ShroomModTest {
	// Runs once before all tests. Every test reads registries or ModLoader maps that this load
	// fills, so none of them can pass without it.
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// Turns a tab's display stacks into their items, so tab contents compare as plain item lists
	// in order.
	static List items(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void startFillsTheRegistries() {
		// The sizes follow the order of the listed registries: 39 sound events, 14 blocks, 51
		// items, 23 entity types, 1 mob effect and 3 creative tabs. Adding or removing any
		// registration breaks one of these numbers.
		assertEquals(List.of(39, 14, 51, 23, 1, 3), List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.MOB_EFFECTS, IForgeRegistry.of(Registries.f_279569_)).stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void tabsHoldTheirItems() {
		CreativeModeTab foods = ShroomModTabs.INFECTED_FOODS.get();
		// The title is compared as its translation key, because the stub Component returns its key
		// as the string.
		assertEquals("item_group.shroom.infected_foods", foods.m_40786_().getString());
		assertEquals(List.of(ShroomModItems.BRAIN_SOUP.get(), ShroomModItems.MOULDY_CARROT.get()), items(foods));
		// Only position 7 of the corrupted-blocks tab is checked, so moving entries ahead of NODE
		// breaks this assertion.
		assertEquals(ShroomModItems.NODE.get(), items(ShroomModTabs.CORRUPTED_BLOCKS.get()).get(7));
		// INGREDIENTS must hold exactly one entry, the POSION_SPEW item.
		assertEquals(List.of(ShroomModItems.POSION_SPEW.get()), ModLoader.INGREDIENTS);
	}

	@Test
	void mobsHaveAttributesAndSpawnRules() {
		ServerLevel level = new ServerLevel();
		// Counts the entity types whose fresh instance is an AnimatedMonsterEntity and that also
		// have attributes registered. With 23 types in total, exactly one type must fail one of
		// these two checks.
		assertEquals(22, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.m_20615_(level) instanceof AnimatedMonsterEntity && ModLoader.ATTRIBUTES.containsKey(type)).count());
		// Reads the golem's max-health value from the supplier stored in ModLoader.ATTRIBUTES.
		assertEquals(100, ModLoader.ATTRIBUTES.get(ShroomModEntities.MUSHROOMIFIED_GOLEM.get()).m_22245_(Attributes.f_22276_));
		// Corrupted dirt at y 63 lies directly under the LEECH check at y 64. Nothing is placed at
		// y 64, so the UNMUSHROOMIFIED check at y 65 has no block set beneath it.
		level.m_7731_(new BlockPos(0, 63, 0), ShroomModBlocks.CORRUPTED_DIRT.get().m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(ShroomModEntities.LEECH.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		// SpawnPlacements accepts any type that has no rule, so this false result also proves that
		// a rule was registered for UNMUSHROOMIFIED.
		assertFalse(SpawnPlacements.m_217074_(ShroomModEntities.UNMUSHROOMIFIED.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 65, 0), null));
		// Goals from the first selector come before target goals, so the golem must have exactly
		// one melee goal followed by one nearest-target goal, and the llama a ranged goal in place
		// of the melee one.
		assertEquals(List.of(MeleeAttackGoal.class, NearestAttackableTargetGoal.class), goals(ShroomModEntities.MUSHROOMIFIED_GOLEM.get().m_20615_(level)));
		assertEquals(List.of(RangedAttackGoal.class, NearestAttackableTargetGoal.class), goals(ShroomModEntities.MUSHROOMIFIED_LLAMA.get().m_20615_(level)));
	}

	// Lists the class behind each entry, reached through m_26015_, for f_21345_ and then f_21346_,
	// in the order each m_148105_ collection yields them.
	static List goals(Mob mob) {
		return Stream.concat(mob.f_21345_.m_148105_().stream(), mob.f_21346_.m_148105_().stream()).map(goal -> goal.m_26015_().getClass()).toList();
	}

	@Test
	void renderersUseEachMobsModel() {
		// One renderer per registered entity type, matching the 23 entity types counted in
		// startFillsTheRegistries.
		assertEquals(23, ModLoader.RENDERERS.size());
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			// Other renderers are skipped. Each GeckoLib renderer must belong to an
			// AnimatedMonsterEntity, or the cast below throws.
			if (renderer instanceof GeoEntityRenderer geo) {
				// For a type registered at path p, the renderer's m_5478_ must give
				// shroom:textures/entities/p.png, and the model must give shroom:geo/p.geo.json
				// and shroom:animations/p.animation.json. So for these models, getTexture must
				// return the entity's own registry path.
				String path = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
				AnimatedMonsterEntity mob = (AnimatedMonsterEntity) type.m_20615_(new ServerLevel());
				assertEquals("[shroom:textures/entities/" + path + ".png, shroom:geo/" + path + ".geo.json, shroom:animations/" + path + ".animation.json]",
						List.of(geo.m_5478_(mob), geo.getGeoModel().getModelResource(mob), geo.getGeoModel().getAnimationResource(mob)).toString());
			}
		});
	}

	@Test
	void tickHandsTheSyncedAnimationToTheController() {
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			if (renderer instanceof GeoEntityRenderer geo) {
				AnimatedMonsterEntity mob = (AnimatedMonsterEntity) type.m_20615_(new ServerLevel());
				// The controller named procedure, taken from the manager under id 0, is the one
				// that must receive animations set through setAnimation.
				AnimationController controller = mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
				// A render before any animation is requested must leave the controller with no
				// current animation.
				geo.m_7392_(mob, 0, 0, null, null, 0);
				assertNull(controller.getCurrentRawAnimation());
				mob.setAnimation("attack");
				// After setAnimation and one tick, animationprocedure must hold "attack" while the
				// synced value reads "undefined" again. The tick therefore has to move the request
				// out of the synced data.
				mob.m_8119_();
				assertEquals(List.of("attack", "undefined"), List.of(mob.animationprocedure, mob.getSyncedAnimation()));
				// The next render must hand "attack" to the controller as a single play of that
				// animation.
				geo.m_7392_(mob, 0, 0, null, null, 0);
				assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
			}
		});
	}

	// Calls m_5922_ on the stack's item, passing the entity's own level, and returns whatever
	// stack the item hands back.
	static ItemStack eat(ItemStack stack, LivingEntity entity) {
		return stack.m_41720_().m_5922_(stack, entity.m_9236_(), entity);
	}

	static List durations(LivingEntity entity, MobEffect... effects) {
		// Maps each effect to its duration, or to null when the entity lacks it, so one list shows
		// both which effects are present and how long they last.
		return Stream.of(effects).map(effect -> entity.m_21124_(effect) == null ? null : entity.m_21124_(effect).m_19557_()).toList();
	}

	@Test
	void brainSoupPoisonsAndLeavesABowl() {
		Player player = new Player(new ServerLevel());
		ItemStack soup = new ItemStack(ShroomModItems.BRAIN_SOUP.get(), 3);
		// With 3 soups the eaten stack itself comes back, now holding 2, instead of a bowl stack.
		assertSame(soup, eat(soup, player));
		assertEquals(List.of(180, 180), durations(player, MobEffects.f_216964_, MobEffects.f_19614_));
		// While the inventory has room, the bowl goes into its first slot.
		assertEquals(Items.f_42399_, player.m_150109_().f_35974_.get(0).m_41720_());
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42399_)));
		// The loop above added bowls until m_36054_ refused one, so this eat's bowl must be
		// dropped into the level as an ItemEntity, which is its first entity. The count is now 1.
		eat(soup, player);
		assertEquals(Items.f_42399_, ((ItemEntity) player.m_9236_().entities.get(0)).m_32055_().m_41720_());
		// With the f_35937_ flag set, eating uses nothing up. The count stays at 1 (3, then 2, 1,
		// 1) and no second bowl entity appears.
		player.m_150110_().f_35937_ = true;
		eat(soup, player);
		assertEquals(List.of(1, 1), List.of(soup.m_41613_(), player.m_9236_().entities.size()));
	}

	@Test
	void mouldyCarrotDarkensAndStarves() {
		Player player = new Player(new ServerLevel());
		eat(new ItemStack(ShroomModItems.MOULDY_CARROT.get()), player);
		// Darkness and hunger, as the stub names them, must each last 180 ticks after the carrot
		// is eaten.
		assertEquals(List.of(180, 180), durations(player, MobEffects.f_216964_, MobEffects.f_19612_));
	}

	@Test
	void endermanShroomifiesThePlayerWhoHurtsIt() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		LivingEntity enderman = ShroomModEntities.MUSHROOMIFIED_ENDERMAN.get().m_20615_(level);
		// The first hit has no attacker. The second is a player_attack hit from the player, after
		// which the player must have darkness and nausea for 80 ticks and SHROOMIFIED for 6000.
		enderman.m_6469_(new DamageSource(null), 2);
		enderman.m_6469_(new DamageSource(new Holder<>(DamageTypes.f_268464_), player), 2);
		assertEquals(List.of(80, 80, 6000), durations(player, MobEffects.f_216964_, MobEffects.f_19604_, ShroomModMobEffects.SHROOMIFIED.get()));
		// Both hits reduce health: 20 - 2 - 2 = 16.
		assertEquals(16, enderman.m_21223_());
	}

	@Test
	void llamaSpewFliesAtItsTargetAndPoisons() {
		ServerLevel level = new ServerLevel();
		Player target = new Player(level);
		target.m_6034_(10, 0, 0);
		// The target stands 10 blocks along x, so the spew fired through the llama's m_6504_ must
		// become the level's first entity, moving with positive x speed and zero z speed.
		ShroomModEntities.MUSHROOMIFIED_LLAMA.get().m_20615_(level).m_6504_(target, 1);
		PosionSpewProjectileEntity spew = (PosionSpewProjectileEntity) level.entities.get(0);
		assertTrue(spew.m_20184_().f_82479_ > 0 && spew.m_20184_().f_82481_ == 0);
		// A direct hit must poison the target for 180 ticks and deal 5 damage, taking health from
		// 20 to 15.
		spew.m_5790_(new EntityHitResult(target));
		assertEquals(List.of(180), durations(target, MobEffects.f_19614_));
		assertEquals(15, target.m_21223_());
	}

	@Test
	void fleshKnifeWithers() {
		Player target = new Player(new ServerLevel());
		// The stack and attacker are null, so the knife's hit hook must work without them. The
		// target must get wither for 100 ticks.
		ShroomModItems.FLESH_KNIFE.get().m_7579_(null, target, null);
		assertEquals(List.of(100), durations(target, MobEffects.f_19615_));
	}

	@Test
	void fleshSpikeShroomifies() {
		Player player = new Player(new ServerLevel());
		// Block state and position are null. Calling m_7892_ with the player must give SHROOMIFIED
		// for 1000 ticks.
		ShroomModBlocks.FLESH_SPIKE.get().m_7892_(null, player.m_9236_(), null, player);
		assertEquals(List.of(1000), durations(player, ShroomModMobEffects.SHROOMIFIED.get()));
	}

	@Test
	void unmushroomifiedSpeedsUpWhenHurt() {
		LivingEntity mob = ShroomModEntities.UNMUSHROOMIFIED.get().m_20615_(new ServerLevel());
		// One point of damage with no attacker must give the mob speed for 200 ticks.
		mob.m_6469_(new DamageSource(null), 1);
		assertEquals(List.of(200), durations(mob, MobEffects.f_19596_));
	}

	@Test
	void nodeCorruptsWhatIsNearIt() {
		ServerLevel level = new ServerLevel();
		// Positions around the node at (0,64,0), each paired with the block placed there in the
		// list below.
		List<BlockPos> near = List.of(new BlockPos(0, 63, 2), new BlockPos(-1, 63, -1), new BlockPos(0, 64, 1), new BlockPos(-1, 64, 0), new BlockPos(0, 63, 0), new BlockPos(2, 64, 0));
		List<Block> before = List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_49999_, Blocks.f_50034_, ShroomModBlocks.FLESH_BLOCK.get(), Blocks.f_50440_);
		for (int i = 0; i < 6; i++)
			level.m_7731_(near.get(i), before.get(i).m_49966_(), 3);
		// Runs the node's m_213898_ once with null state and random, so that hook must not need
		// either of them.
		ShroomModBlocks.NODE.get().m_213898_(null, level, new BlockPos(0, 64, 0), null);
		// The first four positions must become their corrupted blocks and the flesh block at
		// (0,63,0) must stay. The f_50440_ block at (2,64,0) must also stay, even though (0,63,2),
		// two blocks away on another axis, changes.
		assertEquals(List.of(ShroomModBlocks.CORRUPTED_GRASS.get(), ShroomModBlocks.CORRUPTED_DIRT.get(), ShroomModBlocks.CORRUPTED_LOG.get(), ShroomModBlocks.CORRUPTED_GRASS_PLANT.get(),
				ShroomModBlocks.FLESH_BLOCK.get(), Blocks.f_50440_), near.stream().map(pos -> level.m_8055_(pos).m_60734_()).toList());
	}

	@Test
	void noEffectOnAClientLevel() {
		// On a Level built with true, the client side, none of soup, carrot, knife or spike may
		// add any effect to the player.
		Player player = new Player(new Level(true));
		eat(new ItemStack(ShroomModItems.BRAIN_SOUP.get()), player);
		eat(new ItemStack(ShroomModItems.MOULDY_CARROT.get()), player);
		ShroomModItems.FLESH_KNIFE.get().m_7579_(null, player, null);
		ShroomModBlocks.FLESH_SPIKE.get().m_7892_(null, player.m_9236_(), null, player);
		assertTrue(player.m_21220_().isEmpty());
	}
}
