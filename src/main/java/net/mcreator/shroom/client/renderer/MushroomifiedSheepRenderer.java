/*
 * GeckoLib renderer for MushroomifiedSheepEntity that hands a new MushroomifiedSheepModel to
 * GeoEntityRenderer and adds no drawing logic.
 */
package net.mcreator.shroom.client.renderer;

import net.mcreator.shroom.entity.MushroomifiedSheepEntity;
import net.mcreator.shroom.entity.model.MushroomifiedSheepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomifiedSheepRenderer extends GeoEntityRenderer<MushroomifiedSheepEntity> {
	/**
	 * The provider context goes to the superclass unchanged, along with a fresh model.
	 */
	public MushroomifiedSheepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushroomifiedSheepModel());
	}
}
