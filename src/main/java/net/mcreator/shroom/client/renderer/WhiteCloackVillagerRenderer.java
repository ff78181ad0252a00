/*
 * GeckoLib renderer for WhiteCloackVillagerEntity that hands a new WhiteCloackVillagerModel to
 * GeoEntityRenderer and adds no drawing logic.
 */
package net.mcreator.shroom.client.renderer;

import net.mcreator.shroom.entity.WhiteCloackVillagerEntity;
import net.mcreator.shroom.entity.model.WhiteCloackVillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteCloackVillagerRenderer extends GeoEntityRenderer<WhiteCloackVillagerEntity> {
	/**
	 * The provider context goes to the superclass unchanged, along with a fresh model.
	 */
	public WhiteCloackVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhiteCloackVillagerModel());
	}
}
