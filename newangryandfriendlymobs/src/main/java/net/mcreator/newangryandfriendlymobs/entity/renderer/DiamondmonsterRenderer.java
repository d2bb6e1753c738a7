/*
 * Draws the diamond monster entity on the client. When the model registry event reaches the
 * handler, it registers a factory that wraps a new box model in a MobRenderer with a 0.5 shadow
 * radius and one fixed texture. The model builds its part tree once in its constructor, with every
 * part hung under body, so drawing body draws all of them. The pose callback swings the two legs
 * each frame.
 */
package net.mcreator.newangryandfriendlymobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newangryandfriendlymobs.entity.DiamondmonsterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DiamondmonsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass overrides the texture lookup so every entity of this type
			// gets the same texture.
			RenderingRegistry.registerEntityRenderingHandler(DiamondmonsterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldiamond_moster(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("new_angry_and_friendly_mobs:textures/diamond_moster.png");
						}
					});
		}
	}
	public static class Modeldiamond_moster extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leg2;
		private final ModelRenderer leg1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;

		public Modeldiamond_moster() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Model y grows downward from ground level 24. The leg pivots sit 6 above it, so their
			// 6-high boxes end on the ground.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-9.5F, -6.0F, 2.5F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(0, 25).func_228303_a_(-1.5F, 0.0F, -2.5F, 3.0F, 6.0F, 5.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(9.5F, -6.0F, 2.5F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -2.5F, 3.0F, 6.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -3.0F, 7.0F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(0, 25).func_228303_a_(-6.0F, -1.0F, -16.0F, 12.0F, 2.0F, 17.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.5F, 8.0F);
			body.func_78792_a(bone);
			// Tilts this part about the x axis by -0.2182 radians, about -12.5 degrees.
			setRotationAngle(bone, -0.2182F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.5F, -16.0F, 16.0F, 9.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The children attached in the constructor render through body. The colour arguments
			// are not used.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing in opposite directions. A swing phase of 0 and an amount of 0.5 give
			// 0.5 and -0.5 radians, and a standing mob (amount 0) keeps both legs straight.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
