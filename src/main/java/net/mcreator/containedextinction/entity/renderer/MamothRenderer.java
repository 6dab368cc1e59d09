/*
 * Registers, on the client, a renderer for MamothEntity that draws a Modelmammoth box model with
 * one fixed texture. When ModelRegistryEvent fires, the handler binds the entity type to an
 * anonymous MobRenderer. The model's constructor builds all eight parts once, and func_225597_a_
 * sets the head and limb angles from the entity's pose before drawing. func_225598_a_ draws the
 * six top-level parts, and head carries the two angled cube_r parts as children.
 */
package net.mcreator.containedextinction.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.containedextinction.entity.MamothEntity;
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
public class MamothRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MamothEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmammoth(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity gets the same texture path; a new ResourceLocation is built on
					// each call.
					return new ResourceLocation("containedextinction:textures/mamothtexture.png");
				}
			});
		}
	}

	/**
	 * head is a top-level part, not a child of bone, so the yaw and pitch set in func_225597_a_
	 * turn it without moving the body.
	 */
	public static class Modelmammoth extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;

		public Modelmammoth() {
			field_78090_t = 160;
			field_78089_u = 160;

			bone = new ModelRenderer(this);
			// The box spans y -51 to -20 from bone's pivot at 27, putting the body at y -24 to 7.
			// That overlaps the tops of the limbs, which start at y 4.
			bone.func_78793_a(0.0F, 27.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-14.0F, -51.0F, -19.0F, 28.0F, 31.0F, 36.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, -21.0F);
			head.func_78784_a(0, 67).func_228303_a_(-9.0F, -10.0F, -5.0F, 18.0F, 21.0F, 12.0F, 0.0F, false);
			// Two 5 by 7 by 1 boxes sit mirrored at x -14 to -9 and 9 to 14, just outside the
			// 18-wide main head block.
			head.func_78784_a(88, 145).func_228303_a_(-14.0F, -6.0F, 0.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(88, 137).func_228303_a_(9.0F, -6.0F, 0.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			// With the last box of this group, three boxes run downward from the head's front,
			// from y -1 through 37. They narrow from 10 to 8 to 6 wide.
			head.func_78784_a(64, 71).func_228303_a_(-4.0F, 16.0F, -8.0F, 8.0F, 10.0F, 5.0F, 0.0F, false);
			head.func_78784_a(64, 71).func_228303_a_(-3.0F, 26.0F, -8.0F, 6.0F, 11.0F, 4.0F, 0.0F, false);
			head.func_78784_a(60, 67).func_228303_a_(-5.0F, -1.0F, -9.0F, 10.0F, 17.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 mirror each other. Their pivots are at x -4.7 and 4.7, and both
			// share the 0.4928 x tilt (about 28 degrees). Their y and z angles have opposite signs
			// (about 7 and 3.8 degrees), and their 18-long boxes sit at x 5 to 9 and -9 to -5.
			cube_r1.func_78793_a(-4.7F, 23.5F, 38.2F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4928F, -0.1232F, -0.0659F);
			cube_r1.func_78784_a(0, 137).func_228303_a_(5.0F, -35.0F, -44.0F, 4.0F, 4.0F, 18.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.7F, 23.5F, 38.2F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4928F, 0.1232F, 0.0659F);
			cube_r2.func_78784_a(44, 137).func_228303_a_(-9.0F, -35.0F, -44.0F, 4.0F, 4.0F, 18.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			// All four limbs share one 10 by 20 by 11 box shape at x ±8, with the arms pivoting at
			// z -14 and the legs at z 9.
			l_arm.func_78793_a(-8.0F, 3.0F, -14.0F);
			l_arm.func_78784_a(84, 106).func_228303_a_(-5.0F, 1.0F, -3.0F, 10.0F, 20.0F, 11.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(8.0F, 3.0F, -14.0F);
			r_arm.func_78784_a(42, 106).func_228303_a_(-5.0F, 1.0F, -3.0F, 10.0F, 20.0F, 11.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(-8.0F, 3.0F, 9.0F);
			l_leg.func_78784_a(0, 106).func_228303_a_(-5.0F, 1.0F, -3.0F, 10.0F, 20.0F, 11.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(8.0F, 3.0F, 9.0F);
			r_leg.func_78784_a(96, 67).func_228303_a_(-5.0F, 1.0F, -3.0F, 10.0F, 20.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// cube_r1 and cube_r2 are left out because head draws them.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees to radians: a headPitch of 30 gives 30 / 57.2958, about 0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four limbs take the same swing value scaled by limbSwingAmount. r_leg, l_arm and
			// r_arm keep its sign, while l_leg alone negates it and swings against the other
			// three. A limbSwingAmount of 0 puts every limb at angle 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
