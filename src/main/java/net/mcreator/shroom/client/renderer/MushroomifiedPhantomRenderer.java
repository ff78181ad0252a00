/*
 * GeckoLib renderer for MushroomifiedPhantomEntity that hands a new MushroomifiedPhantomModel to
 * GeoEntityRenderer and adds no drawing logic.
 */
package net.mcreator.shroom.client.renderer;

import net.mcreator.shroom.entity.MushroomifiedPhantomEntity;
import net.mcreator.shroom.entity.model.MushroomifiedPhantomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomifiedPhantomRenderer extends GeoEntityRenderer<MushroomifiedPhantomEntity> {
	/**
	 * The provider context goes to the superclass unchanged, along with a fresh model.
	 */
	public MushroomifiedPhantomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushroomifiedPhantomModel());
	}
}
