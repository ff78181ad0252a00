/*
 * GeckoLib renderer for MushroomifiedEndermanEntity that hands a new MushroomifiedEndermanModel to
 * GeoEntityRenderer and adds no drawing logic.
 */
package net.mcreator.shroom.client.renderer;

import net.mcreator.shroom.entity.MushroomifiedEndermanEntity;
import net.mcreator.shroom.entity.model.MushroomifiedEndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomifiedEndermanRenderer extends GeoEntityRenderer<MushroomifiedEndermanEntity> {
	/**
	 * The provider context goes to the superclass unchanged, along with a fresh model.
	 */
	public MushroomifiedEndermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushroomifiedEndermanModel());
	}
}
