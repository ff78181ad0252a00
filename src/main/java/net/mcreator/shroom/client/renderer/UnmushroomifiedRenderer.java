/*
 * GeckoLib renderer for UnmushroomifiedEntity that hands a new UnmushroomifiedModel to
 * GeoEntityRenderer and adds no drawing logic.
 */
package net.mcreator.shroom.client.renderer;

import net.mcreator.shroom.entity.UnmushroomifiedEntity;
import net.mcreator.shroom.entity.model.UnmushroomifiedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnmushroomifiedRenderer extends GeoEntityRenderer<UnmushroomifiedEntity> {
	/**
	 * The provider context goes to the superclass unchanged, along with a fresh model.
	 */
	public UnmushroomifiedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnmushroomifiedModel());
	}
}
