/*
 * Registers a client-side renderer for GiantSquidBirdEntity and defines the six-part model it
 * draws. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelSquidBirdLarge in a MobRenderer with a fixed texture. The constructor builds every part and
 * passes the other five to mantle's func_78792_a. func_225598_a_ draws mantle alone, and
 * func_225597_a_ sets the wing angles from the limb-swing values.
 */
package net.mcreator.squidbirds.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.squidbirds.entity.GiantSquidBirdEntity;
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
public class GiantSquidBirdRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * class is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiantSquidBirdEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSquidBirdLarge(), 0.5F) {
					// The entity argument is ignored, so every giant squid bird gets the same
					// texture path.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("squidbirds:textures/giant_squidbird.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelSquidBirdLarge<T extends Entity> extends EntityModel<T> {
		public ModelRenderer mantle;
		public ModelRenderer leftwing;
		public ModelRenderer rightwing;
		public ModelRenderer arms;
		public ModelRenderer lefttentacle;
		public ModelRenderer rightttentacle;

		public ModelSquidBirdLarge() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The 11.0F z given to func_78793_a for the tentacles and arms equals -11 + 22 from
			// the mantle's func_228302_a_ arguments. The two tentacles take y angles that differ
			// only in sign.
			rightttentacle = new ModelRenderer(this, 3, 9);
			rightttentacle.func_78793_a(3.0F, 0.0F, 11.0F);
			rightttentacle.func_228302_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(rightttentacle, 0.0F, 0.17453292F, 0.0F);
			mantle = new ModelRenderer(this, 0, 0);
			mantle.func_78793_a(0.0F, 21.0F, 0.0F);
			mantle.func_228302_a_(-3.0F, -3.0F, -11.0F, 6.0F, 6.0F, 22.0F, 0.0F, 0.0F, 0.0F);
			// The wings mirror each other: the func_78793_a x is 3 against -3, and the first
			// func_228302_a_ argument is 0 against -26, with the same 26 as the fourth argument.
			leftwing = new ModelRenderer(this, -4, 33);
			leftwing.func_78793_a(3.0F, 0.0F, 3.0F);
			leftwing.func_228302_a_(0.0F, -0.0F, -11.0F, 26.0F, 0.0F, 15.0F, 0.0F, 0.0F, 0.0F);
			rightwing = new ModelRenderer(this, -4, 49);
			rightwing.func_78793_a(-3.0F, 0.0F, 3.0F);
			rightwing.func_228302_a_(-26.0F, -0.0F, -11.0F, 26.0F, 0.0F, 15.0F, 0.0F, 0.0F, 0.0F);
			lefttentacle = new ModelRenderer(this, 3, 9);
			lefttentacle.func_78793_a(-3.0F, 0.0F, 11.0F);
			lefttentacle.func_228302_a_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(lefttentacle, 0.0F, -0.17453292F, 0.0F);
			arms = new ModelRenderer(this, 0, 0);
			arms.func_78793_a(0.0F, 0.0F, 11.0F);
			arms.func_228302_a_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// func_225598_a_ draws only mantle, so a part left out of these calls is built but
			// never drawn.
			mantle.func_78792_a(rightttentacle);
			mantle.func_78792_a(leftwing);
			mantle.func_78792_a(rightwing);
			mantle.func_78792_a(lefttentacle);
			mantle.func_78792_a(arms);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			ImmutableList.of(mantle).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight,
					packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Overwrites all three angle fields; only the tentacles use it, with x and z at 0.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are read; entity, ageInTicks, netHeadYaw and
		 * headPitch are ignored.
		 */
		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Both wings get the same magnitude with opposite signs. For example, func_76134_b(limbSwing) = 0.5 and
			// limbSwingAmount = 0.8 give leftwing -0.4 and rightwing 0.4, and limbSwingAmount = 0 leaves both at 0.
			// Only the wings change here; the tentacles keep their constructor angles.
			this.leftwing.field_78808_h = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.rightwing.field_78808_h = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
