/*
 * Registers a client-side renderer for SquidBirdEntity and defines a six-part model like the giant
 * one's. Here mantle sits at y 46 instead of 21, and modelScale is passed to matrixStack before
 * drawing. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a
 * new ModelSquidBird in a MobRenderer with a fixed texture. The other parts are passed to mantle's
 * func_78792_a, and func_225598_a_ draws mantle alone.
 */
package net.mcreator.squidbirds.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.squidbirds.entity.SquidBirdEntity;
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
public class SquidBirdRenderer {
	/**
	 * As in the giant version, the event bus reaches this instance method only through a
	 * registered instance of this class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SquidBirdEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSquidBird(), 0.5F) {
					// The entity is ignored, so every squid bird shares one texture path.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("squidbirds:textures/squidbird.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelSquidBird<T extends Entity> extends EntityModel<T> {
		/**
		 * Holds one factor per axis for func_227862_a_ in func_225598_a_. All three are 0.5, and
		 * they are read on every draw, so changing them alters later draws.
		 */
		public float[] modelScale = new float[] { 0.5f, 0.5f, 0.5f };

		public ModelRenderer mantle;
		public ModelRenderer leftwing;
		public ModelRenderer rightwing;
		public ModelRenderer arms;
		public ModelRenderer lefttentacle;
		public ModelRenderer rightttentacle;

		public ModelSquidBird() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftwing = new ModelRenderer(this, -4, 33);
			leftwing.func_78793_a(3.0F, 0.0F, 3.0F);
			leftwing.func_228302_a_(0.0F, -0.0F, -11.0F, 26.0F, 0.0F, 15.0F, 0.0F, 0.0F, 0.0F);
			// The tentacles and arms sit at z 11, which matches -11 + 22 in the mantle's
			// func_228302_a_ arguments. The two tentacle y angles differ only in sign.
			rightttentacle = new ModelRenderer(this, 3, 9);
			rightttentacle.func_78793_a(3.0F, 0.0F, 11.0F);
			rightttentacle.func_228302_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(rightttentacle, 0.0F, 0.17453292F, 0.0F);
			arms = new ModelRenderer(this, 0, 0);
			arms.func_78793_a(0.0F, 0.0F, 11.0F);
			arms.func_228302_a_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			lefttentacle = new ModelRenderer(this, 3, 9);
			lefttentacle.func_78793_a(-3.0F, 0.0F, 11.0F);
			lefttentacle.func_228302_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(lefttentacle, 0.0F, -0.17453292F, 0.0F);
			// Mantle's y of 46 differs from the 21 in GiantSquidBirdRenderer. Every other part
			// value matches that model.
			mantle = new ModelRenderer(this, 0, 0);
			mantle.func_78793_a(0.0F, 46.0F, 0.0F);
			mantle.func_228302_a_(-3.0F, -3.0F, -11.0F, 6.0F, 6.0F, 22.0F, 0.0F, 0.0F, 0.0F);
			rightwing = new ModelRenderer(this, -4, 49);
			rightwing.func_78793_a(-3.0F, 0.0F, 3.0F);
			rightwing.func_228302_a_(-26.0F, -0.0F, -11.0F, 26.0F, 0.0F, 15.0F, 0.0F, 0.0F, 0.0F);
			// A part left out of these func_78792_a calls would never be drawn, since
			// func_225598_a_ draws only mantle.
			mantle.func_78792_a(leftwing);
			mantle.func_78792_a(rightttentacle);
			mantle.func_78792_a(arms);
			mantle.func_78792_a(lefttentacle);
			mantle.func_78792_a(rightwing);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The func_227860_a_ and func_227865_b_ calls enclose the modelScale call and the
			// draw, on the matrixStack the caller passed in.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			ImmutableList.of(mantle).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight,
					packedOverlay, red, green, blue, alpha));
			matrixStack.func_227865_b_();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are read; the other arguments are ignored.
		 */
		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The wings move as mirrors. With func_76134_b(limbSwing) = 0.5 and limbSwingAmount = 0.8, leftwing gets
			// -0.4 and rightwing gets 0.4, and limbSwingAmount = 0 holds both at 0.
			this.leftwing.field_78808_h = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.rightwing.field_78808_h = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
