/*
 * On the client, binds a renderer factory to each entity type that ShroomModEntities declares, so
 * the game can draw those entities. A single mod-bus handler reads each RegistryObject and pairs
 * it with a renderer constructor reference. This makes the class depend on ShroomModEntities
 * having registered its types before the renderer event fires.
 */
package net.mcreator.shroom.init;

import net.mcreator.shroom.client.renderer.LeechRenderer;
import net.mcreator.shroom.client.renderer.MushroomifiedBearRenderer;
import net.mcreator.shroom.client.renderer.MushroomifiedCowRenderer;
import net.mcreator.shroom.client.renderer.MushroomifiedEndermanRenderer;
import net.mcreator.shroom.client.renderer.MushroomifiedGolemRenderer;
import net.mcreator.shroom.client.renderer.MushroomifiedHorseRenderer;
import net.mcreator.shroom.client.renderer.MushroomifiedLlamaRenderer;
import net.mcreator.shroom.client.renderer.MushroomifiedPhantomRenderer;
import net.mcreator.shroom.client.renderer.MushroomifiedPigRenderer;
import net.mcreator.shroom.client.renderer.MushroomifiedSheepRenderer;
import net.mcreator.shroom.client.renderer.MushroomifiedVillagerRenderer;
import net.mcreator.shroom.client.renderer.MushroomifiedWitchRenderer;
import net.mcreator.shroom.client.renderer.MushroomifiedWolfRenderer;
import net.mcreator.shroom.client.renderer.MushroomifiedZombieRenderer;
import net.mcreator.shroom.client.renderer.MutantArmlessRenderer;
import net.mcreator.shroom.client.renderer.MutantBoomerRenderer;
import net.mcreator.shroom.client.renderer.MutantBruteRenderer;
import net.mcreator.shroom.client.renderer.MutantSwallowerRenderer;
import net.mcreator.shroom.client.renderer.MutantsummonerRenderer;
import net.mcreator.shroom.client.renderer.NitwitVerVIllagerRenderer;
import net.mcreator.shroom.client.renderer.UnmushroomifiedRenderer;
import net.mcreator.shroom.client.renderer.WhiteCloackVillagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT value keeps this subscriber from being registered on a dedicated server, where
 * the renderer classes it imports are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShroomModEntityRenderers {
	/**
	 * Called once by Forge's renderer registration event. Each constructor reference acts as the
	 * factory that Forge calls later to build the renderer, and get() is valid because entity
	 * types are registered before this event. A type added to ShroomModEntities without a line
	 * here has no renderer bound to it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShroomModEntities.MUSHROOMIFIED_ENDERMAN.get(), MushroomifiedEndermanRenderer::new);
		event.registerEntityRenderer(ShroomModEntities.MUSHROOMIFIED_COW.get(), MushroomifiedCowRenderer::new);
		event.registerEntityRenderer(ShroomModEntities.MUSHROOMIFIED_BEAR.get(), MushroomifiedBearRenderer::new);
		// The projectile is the one type drawn by vanilla ThrownItemRenderer rather than by a
		// renderer class from this mod.
		event.registerEntityRenderer(ShroomModEntities.POSION_SPEW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShroomModEntities.MUSHROOMIFIED_GOLEM.get(), MushroomifiedGolemRenderer::new);
		event.registerEntityRenderer(ShroomModEntities.MUSHROOMIFIED_PIG.get(), MushroomifiedPigRenderer::new);
		event.registerEntityRenderer(ShroomModEntities.MUSHROOMIFIED_SHEEP.get(), MushroomifiedSheepRenderer::new);
		event.registerEntityRenderer(ShroomModEntities.MUSHROOMIFIED_VILLAGER.get(), MushroomifiedVillagerRenderer::new);
		event.registerEntityRenderer(ShroomModEntities.MUSHROOMIFIED_HORSE.get(), MushroomifiedHorseRenderer::new);
		event.registerEntityRenderer(ShroomModEntities.MUTANTSUMMONER.get(), MutantsummonerRenderer::new);
		event.registerEntityRenderer(ShroomModEntities.MUSHROOMIFIED_WOLF.get(), MushroomifiedWolfRenderer::new);
		event.registerEntityRenderer(ShroomModEntities.MUSHROOMIFIED_LLAMA.get(), MushroomifiedLlamaRenderer::new);
		event.registerEntityRenderer(ShroomModEntities.MUSHROOMIFIED_WITCH.get(), MushroomifiedWitchRenderer::new);
		event.registerEntityRenderer(ShroomModEntities.LEECH.get(), LeechRenderer::new);
		// The registry id is "mushroomified_human", but the renderer used for it is
		// MushroomifiedZombieRenderer, matching the entity class behind this constant.
		event.registerEntityRenderer(ShroomModEntities.MUSHROOMIFIED_HUMAN.get(), MushroomifiedZombieRenderer::new);
		event.registerEntityRenderer(ShroomModEntities.NITWIT_VER_V_ILLAGER.get(), NitwitVerVIllagerRenderer::new);
		event.registerEntityRenderer(ShroomModEntities.MUTANT_BOOMER.get(), MutantBoomerRenderer::new);
		event.registerEntityRenderer(ShroomModEntities.MUTANT_SWALLOWER.get(), MutantSwallowerRenderer::new);
		event.registerEntityRenderer(ShroomModEntities.MUTANT_ARMLESS.get(), MutantArmlessRenderer::new);
		event.registerEntityRenderer(ShroomModEntities.UNMUSHROOMIFIED.get(), UnmushroomifiedRenderer::new);
		event.registerEntityRenderer(ShroomModEntities.WHITE_CLOACK_VILLAGER.get(), WhiteCloackVillagerRenderer::new);
		event.registerEntityRenderer(ShroomModEntities.MUTANT_BRUTE.get(), MutantBruteRenderer::new);
		event.registerEntityRenderer(ShroomModEntities.MUSHROOMIFIED_PHANTOM.get(), MushroomifiedPhantomRenderer::new);
	}
}
