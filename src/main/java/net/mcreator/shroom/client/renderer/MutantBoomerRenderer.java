/*
 * GeckoLib renderer for MutantBoomerEntity that hands a new MutantBoomerModel to GeoEntityRenderer
 * and adds no drawing logic.
 */
package net.mcreator.shroom.client.renderer;

import net.mcreator.shroom.entity.MutantBoomerEntity;
import net.mcreator.shroom.entity.model.MutantBoomerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantBoomerRenderer extends GeoEntityRenderer<MutantBoomerEntity> {
	/**
	 * The provider context goes to the superclass unchanged, along with a fresh model.
	 */
	public MutantBoomerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutantBoomerModel());
	}
}
