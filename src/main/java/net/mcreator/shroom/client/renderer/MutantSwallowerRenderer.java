/*
 * GeckoLib renderer for MutantSwallowerEntity that hands a new MutantSwallowerModel to
 * GeoEntityRenderer and adds no drawing logic.
 */
package net.mcreator.shroom.client.renderer;

import net.mcreator.shroom.entity.MutantSwallowerEntity;
import net.mcreator.shroom.entity.model.MutantSwallowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantSwallowerRenderer extends GeoEntityRenderer<MutantSwallowerEntity> {
	/**
	 * The provider context goes to the superclass unchanged, along with a fresh model.
	 */
	public MutantSwallowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutantSwallowerModel());
	}
}
