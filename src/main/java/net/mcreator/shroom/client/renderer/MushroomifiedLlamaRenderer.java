/*
 * GeckoLib renderer for MushroomifiedLlamaEntity that hands a new MushroomifiedLlamaModel to
 * GeoEntityRenderer and adds no drawing logic.
 */
package net.mcreator.shroom.client.renderer;

import net.mcreator.shroom.entity.MushroomifiedLlamaEntity;
import net.mcreator.shroom.entity.model.MushroomifiedLlamaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomifiedLlamaRenderer extends GeoEntityRenderer<MushroomifiedLlamaEntity> {
	/**
	 * The provider context goes to the superclass unchanged, along with a fresh model.
	 */
	public MushroomifiedLlamaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushroomifiedLlamaModel());
	}
}
