/*
 * GeckoLib renderer for MutantsummonerEntity that hands a new MutantsummonerModel to
 * GeoEntityRenderer and adds no drawing logic.
 */
package net.mcreator.shroom.client.renderer;

import net.mcreator.shroom.entity.MutantsummonerEntity;
import net.mcreator.shroom.entity.model.MutantsummonerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantsummonerRenderer extends GeoEntityRenderer<MutantsummonerEntity> {
	/**
	 * The provider context goes to the superclass unchanged, along with a fresh model.
	 */
	public MutantsummonerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutantsummonerModel());
	}
}
