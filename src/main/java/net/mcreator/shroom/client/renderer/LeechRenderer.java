/*
 * GeckoLib renderer for LeechEntity that hands a new LeechModel to GeoEntityRenderer and adds no
 * drawing logic of its own.
 */
package net.mcreator.shroom.client.renderer;

import net.mcreator.shroom.entity.LeechEntity;
import net.mcreator.shroom.entity.model.LeechModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeechRenderer extends GeoEntityRenderer<LeechEntity> {
	/**
	 * Each renderer instance builds its own model object.
	 */
	public LeechRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeechModel());
	}
}
