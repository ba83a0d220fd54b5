/*
 * Draws each FireBulletProjectileEntity with ModelCustomModel and a single texture, then defers to
 * the EntityRenderer base class for the rest.
 */
package net.mcreator.randomstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.randomstuff.client.model.ModelCustomModel;
import net.mcreator.randomstuff.entity.FireBulletProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FireBulletProjectileRenderer extends EntityRenderer<FireBulletProjectileEntity> {
	/**
	 * One location for every fire bullet, split into namespace and path at the colon.
	 */
	private static final ResourceLocation texture = new ResourceLocation("randomstuff:textures/entities/fire_bullet_projectile.png");
	private final ModelCustomModel<FireBulletProjectileEntity> model;

	public FireBulletProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model class and layer are ModelCustomModel's, not a fire-bullet one; that layer must
		// be registered with the context.
		model = new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FireBulletProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Draws at the pose stack as received, with white colour and the overlay constant, and
		// only then calls the superclass render.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(FireBulletProjectileEntity entity) {
		// Returns the fixed texture for any entity passed in.
		return texture;
	}
}
