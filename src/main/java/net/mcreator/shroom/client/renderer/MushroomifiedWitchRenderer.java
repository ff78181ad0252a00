/*
 * GeckoLib renderer for MushroomifiedWitchEntity that hands a new MushroomifiedWitchModel to
 * GeoEntityRenderer and adds no drawing logic.
 */
package net.mcreator.shroom.client.renderer;

import net.mcreator.shroom.entity.MushroomifiedWitchEntity;
import net.mcreator.shroom.entity.model.MushroomifiedWitchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomifiedWitchRenderer extends GeoEntityRenderer<MushroomifiedWitchEntity> {
	/**
	 * The provider context goes to the superclass unchanged, along with a fresh model.
	 */
	public MushroomifiedWitchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushroomifiedWitchModel());
	}
}
