// Stand-in for GeckoLib's GeoEntityRenderer: the model's texture; a render runs each controller once.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	public ResourceLocation m_5478_(T entity) {
		return this.model.getTextureResource(entity);
	}

	/**
	 * Draws nothing and runs each controller's process once, while GeckoLib also renders the
	 * model.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values())
			controller.process();
	}
}
