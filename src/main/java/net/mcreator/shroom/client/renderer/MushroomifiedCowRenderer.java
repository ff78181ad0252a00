/*
 * GeckoLib renderer for MushroomifiedCowEntity that hands a new MushroomifiedCowModel to
 * GeoEntityRenderer and adds no drawing logic.
 */
package net.mcreator.shroom.client.renderer;

import net.mcreator.shroom.entity.MushroomifiedCowEntity;
import net.mcreator.shroom.entity.model.MushroomifiedCowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomifiedCowRenderer extends GeoEntityRenderer<MushroomifiedCowEntity> {
	/**
	 * The provider context goes to the superclass unchanged, along with a fresh model.
	 */
	public MushroomifiedCowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushroomifiedCowModel());
	}
}
