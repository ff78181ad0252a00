/*
 * GeckoLib renderer for MushroomifiedWolfEntity that hands a new MushroomifiedWolfModel to
 * GeoEntityRenderer and adds no drawing logic.
 */
package net.mcreator.shroom.client.renderer;

import net.mcreator.shroom.entity.MushroomifiedWolfEntity;
import net.mcreator.shroom.entity.model.MushroomifiedWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomifiedWolfRenderer extends GeoEntityRenderer<MushroomifiedWolfEntity> {
	/**
	 * The provider context goes to the superclass unchanged, along with a fresh model.
	 */
	public MushroomifiedWolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushroomifiedWolfModel());
	}
}
