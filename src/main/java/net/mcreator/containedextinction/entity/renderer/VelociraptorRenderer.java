/*
 * Registers a client-side renderer for VelociraptorEntity: a MobRenderer built from the nested
 * Modelvelociraptor with a fixed texture path. The model's constructor builds a tree of
 * ModelRenderer parts with body at the root. Each other part is passed to its parent's
 * func_78792_a, so moving a parent carries its children with it. Drawing starts only at body.
 * func_225597_a_ then rewrites the leg and head angles each frame.
 */
package net.mcreator.containedextinction.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.containedextinction.entity.VelociraptorEntity;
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
public class VelociraptorRenderer {
	/**
	 * registerModels only has an effect once an instance of this handler is subscribed to an event
	 * bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VelociraptorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelvelociraptor(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("containedextinction:textures/velociraptor.png");
						}
					});
		}
	}

	/**
	 * Parts named cube_rN are rotated holders: the parent sets the pivot and the holder adds the
	 * tilt. This keeps the tilt separate from the parent's angles, which func_225597_a_ overwrites
	 * on the legs and head.
	 */
	public static class Modelvelociraptor extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head2;
		private final ModelRenderer jaw;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tailtip;

		public Modelvelociraptor() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(-2.0F, 22.0F, -3.0F);
			// A Y angle of 3.1416 is about π radians, a half turn. It points the whole tree, and
			// so every child, the opposite way around.
			setRotationAngle(body, 0.0F, 3.1416F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -4.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.0F, -7.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg.func_78784_a(34, 0).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(18, 18).func_228303_a_(-1.0F, 3.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			rightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 8.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 7.0F, 0.0F);
			rightLeg.func_78792_a(cube_r1);
			// -0.6981 rad is about -40° and -0.2618 rad about -15°. The left-side twin cube_r2
			// uses +0.2618 so the two claws splay outward symmetrically.
			setRotationAngle(cube_r1, -0.6981F, 0.0F, -0.2618F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, 0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-5.0F, -7.0F, 0.0F);
			body.func_78792_a(leftLeg);
			// These boxes repeat the right leg's sizes and texture offsets exactly, only with the
			// final argument true, so a texture change must keep both sides in step.
			leftLeg.func_78784_a(34, 0).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 5.0F, 4.0F, 0.0F, true);
			leftLeg.func_78784_a(18, 18).func_228303_a_(-1.0F, 3.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);
			leftLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 8.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 7.0F, 0.0F);
			leftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.25F, 0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(-1.5F, -10.0F, 7.5F);
			body.func_78792_a(head);
			head.func_78784_a(0, 13).func_228303_a_(-0.5F, -9.0F, 1.5F, 0.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, 3.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7418F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -4.5F, 0.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(30, 12).func_228303_a_(-2.0F, -3.0F, -4.5F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(-0.5F, -2.0F, 2.5F);
			head.func_78792_a(head2);
			head2.func_78784_a(0, 34).func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head2.func_78784_a(36, 22).func_228303_a_(-1.5F, -2.0F, 4.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 0.0F, 4.0F);
			head2.func_78792_a(jaw);
			jaw.func_78784_a(36, 28).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			// rightArm holds no boxes of its own; its boxes sit on cube_r4, which is tilted 0.7854
			// rad (45°).
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(0.5F, -6.0F, 6.0F);
			body.func_78792_a(rightArm);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, 2.0F);
			rightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 18).func_228303_a_(0.25F, -2.0F, -6.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(18, 37).func_228303_a_(-0.75F, -2.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-4.5F, -6.0F, 6.0F);
			body.func_78792_a(leftArm);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, 2.0F);
			leftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 18).func_228303_a_(-0.25F, -2.0F, -6.0F, 0.0F, 6.0F, 4.0F, 0.0F, true);
			cube_r5.func_78784_a(18, 37).func_228303_a_(-1.25F, -2.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-2.5F, -10.0F, -4.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(0, 18).func_228303_a_(-1.0F, -1.0F, -12.0F, 3.0F, 4.0F, 12.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, -12.0F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(18, 22).func_228303_a_(-1.0F, -1.0F, -12.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			tailtip = new ModelRenderer(this);
			tailtip.func_78793_a(0.0F, 0.0F, -8.0F);
			tail2.func_78792_a(tailtip);
			// Both tail fins are flat boxes with zero height. Their X ranges run from 0.5 to 5.5
			// and from -4.5 to 0.5, so together they form a vane 10 units wide.
			tailtip.func_78784_a(14, 0).func_228303_a_(0.5F, 0.0F, -10.0F, 5.0F, 0.0F, 10.0F, 0.0F, false);
			tailtip.func_78784_a(14, 0).func_228303_a_(-4.5F, 0.0F, -10.0F, 5.0F, 0.0F, 10.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// red, green, blue and alpha are not passed on, so any tint requested by the caller is
			// ignored. The other parts are drawn only because they hang under body.
			body.func_228308_a_(matrixStack, vertexBuilder, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. The angles are in radians, and calling this
		 * again replaces the old values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The left and right legs use the same value with opposite sign, so they always swing
			// in opposite phase. When limbSwingAmount is 0, both come out 0 and the legs rest.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, for example a netHeadYaw of 90 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
