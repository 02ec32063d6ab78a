/*
 * Draws each thrown-shield projectile with the shield model and one fixed texture. The constructor
 * bakes the model from the layer registered under the model's LAYER_LOCATION. The render method
 * then draws the model straight into a buffer for that texture.
 */
package net.mcreator.sassstevenuniverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sassstevenuniverse.client.model.ModelStevensShield1_Converted;
import net.mcreator.sassstevenuniverse.entity.ShieldThrowProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ShieldThrowProjectileRenderer extends EntityRenderer<ShieldThrowProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("ssu:textures/entities/stevens_shield.png");
	private final ModelStevensShield1_Converted<ShieldThrowProjectileEntity> model;

	public ShieldThrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelStevensShield1_Converted<>(context.m_174023_(ModelStevensShield1_Converted.LAYER_LOCATION));
	}

	/**
	 * entityYaw and partialTicks are not used, and the pose stack is not changed, so the shield is
	 * drawn at the pose it is given and does not turn toward its flight. The four 1s leave the
	 * texture colours unchanged.
	 */
	@Override
	public void m_7392_(ShieldThrowProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(texture)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	/**
	 * Every projectile gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(ShieldThrowProjectileEntity entity) {
		return texture;
	}
}
