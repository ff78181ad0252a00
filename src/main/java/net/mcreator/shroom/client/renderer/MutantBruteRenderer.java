/*
 * GeckoLib renderer for MutantBruteEntity that hands a new MutantBruteModel to GeoEntityRenderer
 * and adds no drawing logic.
 */
package net.mcreator.shroom.client.renderer;

import net.mcreator.shroom.entity.MutantBruteEntity;
import net.mcreator.shroom.entity.model.MutantBruteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantBruteRenderer extends GeoEntityRenderer<MutantBruteEntity> {
	/**
	 * The provider context goes to the superclass unchanged, along with a fresh model.
	 */
	public MutantBruteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutantBruteModel());
	}
}
