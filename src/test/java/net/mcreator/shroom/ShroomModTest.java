package net.mcreator.shroom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.shroom.entity.AnimatedMonsterEntity;
import net.mcreator.shroom.init.ShroomModBlocks;
import net.mcreator.shroom.init.ShroomModEntities;
import net.mcreator.shroom.init.ShroomModItems;
import net.mcreator.shroom.init.ShroomModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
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
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List items(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void startFillsTheRegistries() {
		assertEquals(List.of(39, 14, 51, 23, 1, 3), List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.MOB_EFFECTS, IForgeRegistry.of(Registries.f_279569_)).stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void tabsHoldTheirItems() {
		CreativeModeTab foods = ShroomModTabs.INFECTED_FOODS.get();
		assertEquals("item_group.shroom.infected_foods", foods.m_40786_().getString());
		assertEquals(List.of(ShroomModItems.BRAIN_SOUP.get(), ShroomModItems.MOULDY_CARROT.get()), items(foods));
		assertEquals(ShroomModItems.NODE.get(), items(ShroomModTabs.CORRUPTED_BLOCKS.get()).get(7));
		assertEquals(List.of(ShroomModItems.POSION_SPEW.get()), ModLoader.INGREDIENTS);
	}

	@Test
	void mobsHaveAttributesAndSpawnRules() {
		ServerLevel level = new ServerLevel();
		assertEquals(22, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.m_20615_(level) instanceof AnimatedMonsterEntity && ModLoader.ATTRIBUTES.containsKey(type)).count());
		assertEquals(100, ModLoader.ATTRIBUTES.get(ShroomModEntities.MUSHROOMIFIED_GOLEM.get()).m_22245_(Attributes.f_22276_));
		level.m_7731_(new BlockPos(0, 63, 0), ShroomModBlocks.CORRUPTED_DIRT.get().m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(ShroomModEntities.LEECH.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		assertFalse(SpawnPlacements.m_217074_(ShroomModEntities.UNMUSHROOMIFIED.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 65, 0), null));
	}

	@Test
	void renderersUseEachMobsModel() {
		assertEquals(23, ModLoader.RENDERERS.size());
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			if (renderer instanceof GeoEntityRenderer geo) {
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
				AnimationController controller = mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
				geo.m_7392_(mob, 0, 0, null, null, 0);
				assertNull(controller.getCurrentRawAnimation());
				mob.setAnimation("attack");
				mob.m_8119_();
				assertEquals(List.of("attack", "undefined"), List.of(mob.animationprocedure, mob.getSyncedAnimation()));
				geo.m_7392_(mob, 0, 0, null, null, 0);
				assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
			}
		});
	}
}
