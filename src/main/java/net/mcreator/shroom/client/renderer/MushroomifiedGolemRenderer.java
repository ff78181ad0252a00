/*
 * GeckoLib renderer for MushroomifiedGolemEntity that hands a new MushroomifiedGolemModel to
 * GeoEntityRenderer and adds no drawing logic.
 */
package net.mcreator.shroom.client.renderer;

import net.mcreator.shroom.entity.MushroomifiedGolemEntity;
import net.mcreator.shroom.entity.model.MushroomifiedGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomifiedGolemRenderer extends GeoEntityRenderer<MushroomifiedGolemEntity> {
	/**
	 * The provider context goes to the superclass unchanged, along with a fresh model.
	 */
	public MushroomifiedGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushroomifiedGolemModel());
	}
}
