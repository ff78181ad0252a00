/*
 * GeckoLib renderer for MushroomifiedPigEntity that hands a new MushroomifiedPigModel to
 * GeoEntityRenderer and adds no drawing logic.
 */
package net.mcreator.shroom.client.renderer;

import net.mcreator.shroom.entity.MushroomifiedPigEntity;
import net.mcreator.shroom.entity.model.MushroomifiedPigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomifiedPigRenderer extends GeoEntityRenderer<MushroomifiedPigEntity> {
	/**
	 * The provider context goes to the superclass unchanged, along with a fresh model.
	 */
	public MushroomifiedPigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushroomifiedPigModel());
	}
}
