/*
 * Draws NyoirowProjectileEntity as the flat ModelInvisislash box with its own texture, then lets
 * the base EntityRenderer do its part.
 */
package net.mcreator.akumadreyserandomstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.akumadreyserandomstuff.client.model.ModelInvisislash;
import net.mcreator.akumadreyserandomstuff.entity.NyoirowProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NyoirowProjectileRenderer extends EntityRenderer<NyoirowProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("primordium_weapons:textures/entities/nyoirow.png");
	private final ModelInvisislash<NyoirowProjectileEntity> model;

	public NyoirowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer, from the part stored under
		// ModelInvisislash.LAYER_LOCATION.
		model = new ModelInvisislash<>(context.m_174023_(ModelInvisislash.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(NyoirowProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so the buffer matches the texture that method
		// returns.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The m_85836_ and m_85849_ pair brackets the draw. Nothing between them changes the pose,
		// so the box sits where the model's own offsets put it.
		poseStack.m_85836_();
		model.m_6973_(entityIn, 0, 0, 0, entityYaw, entityIn.m_146909_());
		// All four colour values are 1, which leaves the texture untinted and opaque.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(NyoirowProjectileEntity entity) {
		return texture;
	}
}
