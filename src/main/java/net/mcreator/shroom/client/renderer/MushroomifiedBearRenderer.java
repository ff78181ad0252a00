/*
 * GeckoLib renderer for MushroomifiedBearEntity that hands a new MushroomifiedBearModel to
 * GeoEntityRenderer and adds no drawing logic.
 */
package net.mcreator.shroom.client.renderer;

import net.mcreator.shroom.entity.MushroomifiedBearEntity;
import net.mcreator.shroom.entity.model.MushroomifiedBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomifiedBearRenderer extends GeoEntityRenderer<MushroomifiedBearEntity> {
	/**
	 * The provider context goes to the superclass unchanged, along with a fresh model.
	 */
	public MushroomifiedBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushroomifiedBearModel());
	}
}
