/*
 * Registers, on the client, a renderer for IgnisnatatorEntity that draws a static box model with
 * one texture. On ModelRegistryEvent the handler binds the entity type to an anonymous MobRenderer
 * around a ModelIgnisnatator. The model's constructor builds and poses every part once, and
 * func_225597_a_ leaves them untouched. func_225598_a_ draws the four top-level groups, which
 * carry the rest as children, so the pose set in the constructor is the pose drawn on every frame.
 */
package net.mcreator.containedextinction.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.containedextinction.entity.IgnisnatatorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IgnisnatatorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IgnisnatatorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelIgnisnatator(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture path; a new ResourceLocation is
							// built on each call.
							return new ResourceLocation("containedextinction:textures/basalt_top.png");
						}
					});
		}
	}

	/**
	 * Of the eleven parts, only four are drawn directly; the other seven hang from them as
	 * children.
	 */
	public static class ModelIgnisnatator extends EntityModel<Entity> {
		private final ModelRenderer Side_fin_right;
		private final ModelRenderer Side_Fin_r1;
		private final ModelRenderer Side_fin_left;
		private final ModelRenderer Side_Fin_r2;
		private final ModelRenderer Tailbody;
		private final ModelRenderer Tailfins;
		private final ModelRenderer Fin_4_r1;
		private final ModelRenderer Fin_3_r1;
		private final ModelRenderer Fin_2_r1;
		private final ModelRenderer Fin_1_r1;
		private final ModelRenderer bb_main;

		public ModelIgnisnatator() {
			// Every func_78784_a call below uses offset (0, 0), so all boxes map onto the same
			// region of the texture.
			field_78090_t = 64;
			field_78089_u = 64;

			// Both side fin groups are empty pivots at y 24. Each holds one child: the right one
			// at x -9 turned -0.48 radians about y, and the left one at x 9 turned 0.48 radians
			// (about 27.5 degrees), so the pair is mirrored.
			Side_fin_right = new ModelRenderer(this);
			Side_fin_right.func_78793_a(0.0F, 24.0F, 0.0F);

			Side_Fin_r1 = new ModelRenderer(this);
			Side_Fin_r1.func_78793_a(-9.0F, -6.0F, -4.0F);
			Side_fin_right.func_78792_a(Side_Fin_r1);
			setRotationAngle(Side_Fin_r1, 0.0F, -0.48F, 0.0F);
			// A zero size on x makes the fin a flat 8 by 24 plane rather than a solid box; all
			// four tail fins are built the same way.
			Side_Fin_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -8.0F, 0.0F, 0.0F, 8.0F, 24.0F, 0.0F, false);

			Side_fin_left = new ModelRenderer(this);
			Side_fin_left.func_78793_a(0.0F, 24.0F, 0.0F);

			Side_Fin_r2 = new ModelRenderer(this);
			Side_Fin_r2.func_78793_a(9.0F, -6.0F, -4.0F);
			Side_fin_left.func_78792_a(Side_Fin_r2);
			setRotationAngle(Side_Fin_r2, 0.0F, 0.48F, 0.0F);
			Side_Fin_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -8.0F, 0.0F, 0.0F, 8.0F, 24.0F, 0.0F, false);

			Tailbody = new ModelRenderer(this);
			// The three tail boxes follow one another along z, at 0 to 16, 16 to 32 and 32 to 48
			// from the pivot. They narrow from 16 to 12 to 8 wide and from 14 to 12 to 8 tall, so
			// the tail tapers toward its end.
			Tailbody.func_78793_a(0.0F, 8.0F, 12.0F);
			Tailbody.func_78784_a(0, 0).func_228303_a_(-8.0F, 0.0F, 0.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);
			Tailbody.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, 16.0F, 12.0F, 12.0F, 16.0F, 0.0F, false);
			Tailbody.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 32.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);

			// Tailfins has no boxes. Its pivot (0, 16, -12) is relative to Tailbody's (0, 8, 12),
			// which brings it back to (0, 24, 0) like the other groups, so the fin offsets near z
			// 50 to 72 land around the tail's end.
			Tailfins = new ModelRenderer(this);
			Tailfins.func_78793_a(0.0F, 16.0F, -12.0F);
			Tailbody.func_78792_a(Tailfins);

			Fin_4_r1 = new ModelRenderer(this);
			Fin_4_r1.func_78793_a(-12.0F, -12.0F, 0.0F);
			Tailfins.func_78792_a(Fin_4_r1);
			// Fin_4 and Fin_3 turn 1.5708 radians (90 degrees) about z, laying their planes flat,
			// and tilt 0.2618 radians (15 degrees) about x in opposite directions. Fin_2 and Fin_1
			// stay upright with the same opposed tilts.
			setRotationAngle(Fin_4_r1, 0.2618F, 0.0F, 1.5708F);
			Fin_4_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 58.0F, 0.0F, 6.0F, 14.0F, 0.0F, false);

			Fin_3_r1 = new ModelRenderer(this);
			Fin_3_r1.func_78793_a(-12.0F, -12.0F, 0.0F);
			Tailfins.func_78792_a(Fin_3_r1);
			setRotationAngle(Fin_3_r1, -0.2618F, 0.0F, 1.5708F);
			Fin_3_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -28.0F, 50.0F, 0.0F, 6.0F, 14.0F, 0.0F, false);

			Fin_2_r1 = new ModelRenderer(this);
			Fin_2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tailfins.func_78792_a(Fin_2_r1);
			setRotationAngle(Fin_2_r1, -0.2618F, 0.0F, 0.0F);
			Fin_2_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -28.0F, 50.0F, 0.0F, 6.0F, 14.0F, 0.0F, false);

			Fin_1_r1 = new ModelRenderer(this);
			Fin_1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tailfins.func_78792_a(Fin_1_r1);
			setRotationAngle(Fin_1_r1, 0.2618F, 0.0F, 0.0F);
			Fin_1_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 58.0F, 0.0F, 6.0F, 14.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// All three body boxes are 20 wide. A 4-tall slab spans z -16 to -4, and two 16-deep
			// blocks cover z -20 to -4 and -4 to 12.
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -4.0F, -16.0F, 20.0F, 4.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -16.0F, -20.0F, 20.0F, 12.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -16.0F, -4.0F, 20.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The seven child parts are drawn through these four groups.
			Side_fin_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Side_fin_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tailbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * In this class only the constructor calls it, since func_225597_a_ sets no angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so limbSwing, the head angles and every other argument are ignored
		 * and the model keeps its constructed pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
