/*
 * Registers the client-side smilodon renderer and defines its model: one texture, a 0.5 shadow
 * radius and six separately drawn root parts. The body is bone plus one tilted child, while the
 * four limbs and the head are independent roots placed by their own pivots rather than hung from
 * the body. Each frame, the animation method points the head along the look direction and swings
 * the limbs from the walk cycle.
 */
package net.mcreator.containedextinction.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.containedextinction.entity.SmilodonEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class SmilodonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SmilodonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsmilo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("containedextinction:textures/smilodon.png");
					}
				};
			});
		}
	}

	public static class Modelsmilo extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer head;

		public Modelsmilo() {
			// The texture sheet is 80 by 80. For example, the limb box at (0, 49), which is
			// 4x13x4, unwraps to 2*(4+4)=16 by 4+13=17 pixels and ends at (16, 66).
			field_78090_t = 80;
			field_78089_u = 80;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 25.0F, 0.0F);
			// These three boxes sit directly on bone, so they share its pivot and are never
			// rotated. Only cube_r1 adds a tilt, of -1.1694 radians.
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -8.0F, 8.0F, 10.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(34, 0).func_228303_a_(-3.5F, -18.0F, 1.0F, 7.0F, 8.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(24, 19).func_228303_a_(-1.0F, -20.0F, -8.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.1694F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 49).func_228303_a_(-1.0F, -13.4F, -13.7F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			// Each limb's pivot is at y 12 and its box runs from 1 unit above the pivot to 12
			// below it, reaching y 24. The animation's X rotation therefore swings each limb from
			// its top.
			l_arm.func_78793_a(-4.0F, 12.0F, -6.0F);
			l_arm.func_78784_a(0, 49).func_228303_a_(-1.0F, -1.0F, -1.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(4.0F, 12.0F, -6.0F);
			r_arm.func_78784_a(32, 32).func_228303_a_(-3.0F, -1.0F, -1.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(-3.5F, 12.0F, 4.5F);
			l_leg.func_78784_a(16, 32).func_228303_a_(-1.0F, -1.0F, -1.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(3.5F, 12.0F, 4.5F);
			r_leg.func_78784_a(0, 32).func_228303_a_(-3.0F, -1.0F, -1.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.0F, -7.2F);
			// This starting pitch lasts only until the animation method runs, because that method
			// sets the head's pitch from headPitch on every call.
			setRotationAngle(head, 0.0698F, 0.0F, 0.0F);
			head.func_78784_a(0, 19).func_228303_a_(-3.0F, -2.4087F, -6.0683F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			head.func_78784_a(6, 66).func_228303_a_(-3.0F, -4.4087F, -5.0683F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 66).func_228303_a_(1.0F, -4.4087F, -5.0683F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 59).func_228303_a_(-2.0F, 0.5913F, -9.0683F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(16, 66).func_228303_a_(1.1F, 3.3913F, -7.6683F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 66).func_228303_a_(-2.1F, 3.3913F, -7.6683F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All six roots must be drawn here because none is a child of another, so any part
			// left out would not appear. The colour and alpha arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// r_leg and r_arm get +cos(limbSwing)·limbSwingAmount, and l_leg and l_arm get the
			// negative. The right limbs therefore move together, opposite the left ones, and an
			// amount of 0 returns all four to 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * (1.0F)) * (1.0F) * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * (1.0F)) * (-1.0F) * limbSwingAmount;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * (1.0F)) * (-1.0F) * limbSwingAmount;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * (1.0F)) * (1.0F) * limbSwingAmount;
		}
	}
}
