/*
 * Builds and registers the client-side pachyrhinosaurus renderer: a box model, one texture and a
 * 0.7 shadow radius. On the model registry event, the nested handler registers a factory that
 * wraps a new Modelpachyrhino in a MobRenderer. The model assembles its parts once in the
 * constructor as two trees, rooted at bone and at head, and draws both roots every frame. Each
 * frame only the X angles of the four legs change, while the head, jaw and tail keep the angles
 * set in the constructor.
 */
package net.mcreator.containedextinction.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.containedextinction.entity.PachyrhinosaurusEntity;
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
public class PachyrhinosaurusRenderer {
	/**
	 * The listener holds no state, so every instance performs the same registration.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh model and renderer on each call, so renderers share no
			// model state.
			RenderingRegistry.registerEntityRenderingHandler(PachyrhinosaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpachyrhino(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, whatever its state.
						return new ResourceLocation("containedextinction:textures/pachyf.png");
					}
				};
			});
		}
	}

	/**
	 * The parts are kept as fields so that the animation method can reach the legs after
	 * construction. The cube_r parts are fixed-angle children that carry the tilted boxes, because
	 * a box turns only with the part that owns it.
	 */
	public static class Modelpachyrhino extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r7;
		private final ModelRenderer tail2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer tail3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer jaw;
		private final ModelRenderer cube_r18;

		public Modelpachyrhino() {
			// The texture sheet is 128 by 128, and each texture offset plus its box's unwrapped
			// size must fit inside it. For example, leg1 at (2, 97) with a 4x7x4 box spans
			// 2*(4+4)=16 by 4+7=11 pixels, which reaches (18, 108).
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Child pivots are offsets from the parent's pivot, so cube_r1 at y -14 sits 14 units
			// above bone's y of 24.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -14.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Angles are radians about the part's own pivot. cube_r1 and cube_r2 share a pivot but
			// tilt by -0.1745 and +0.1745, so the two torso boxes meet at an angle.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(59, 3).func_228303_a_(-6.0F, -6.0F, -1.0F, 12.0F, 11.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -14.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(1, 1).func_228303_a_(-7.3F, -6.0F, -12.0F, 15.0F, 12.0F, 14.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(6.0F, -13.0F, -8.0F);
			bone.func_78792_a(leg1);
			leg1.func_78784_a(2, 97).func_228303_a_(-1.0F, 6.0F, 0.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			leg1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(2, 113).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-6.0F, -13.0F, -8.0F);
			bone.func_78792_a(leg3);
			// The final true mirrors this box's texture; leg3 and its child use it, but leg4 and
			// its child do not.
			leg3.func_78784_a(22, 97).func_228303_a_(-3.0F, 6.0F, 0.0F, 4.0F, 7.0F, 4.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(22, 113).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 7.0F, 5.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(6.0F, -13.0F, 3.0F);
			bone.func_78792_a(leg2);
			leg2.func_78784_a(96, 95).func_228303_a_(-1.0F, 6.0F, 0.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 1.0F);
			leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(95, 109).func_228303_a_(0.0F, -3.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-6.0F, -13.0F, 3.0F);
			bone.func_78792_a(leg4);
			leg4.func_78784_a(76, 95).func_228303_a_(-3.0F, 6.0F, 0.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 1.0F);
			leg4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(73, 109).func_228303_a_(-4.0F, -3.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail is a chain of tail, tail2 and tail3, with each pivot 5 units behind its
			// parent's, so a rotation on an earlier segment would carry every later one. Nothing
			// in this file rotates these segments after construction.
			tail.func_78793_a(0.0F, -14.0F, 0.0F);
			bone.func_78792_a(tail);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 2.0F, 10.0F);
			tail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(2, 29).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 8.0F, 7.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 5.0F);
			tail.func_78792_a(tail2);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 2.1F, 10.0F);
			tail2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(37, 32).func_228303_a_(-4.0F, -2.3F, 1.1F, 8.0F, 6.0F, 6.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 5.0F);
			tail2.func_78792_a(tail3);

			tail3.func_78784_a(68, 33).func_228303_a_(-3.0F, 1.0F, 11.3F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head's pivot is 2 units forward of bone's, and the head is not a child of bone,
			// so rotations of the body never carry it.
			head.func_78793_a(0.0F, 24.0F, -2.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, -12.0F, -16.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3491F, 0.0F, 0.0F);
			cube_r9.func_78784_a(58, 66).func_228303_a_(0.5F, -8.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -14.0F, -16.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3491F, 0.0F, 0.0F);
			cube_r10.func_78784_a(55, 60).func_228303_a_(-1.0F, -9.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-6.0F, -23.0F, -14.0F);
			head.func_78792_a(cube_r11);
			// cube_r11 and cube_r12 are mirror images of each other: they share texture offset
			// (40, 65), sit at x pivots -6 and +6, and have opposite Y and Z angles. Their boxes
			// span x -3.5454 to 2.4546 and -2.4546 to 3.5454 respectively.
			setRotationAngle(cube_r11, 0.1745F, 0.1309F, 0.3054F);
			cube_r11.func_78784_a(40, 65).func_228303_a_(-3.5454F, -1.9593F, -0.0269F, 6.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.0F, -23.0F, -14.0F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, -0.1309F, -0.3054F);
			cube_r12.func_78784_a(40, 65).func_228303_a_(-2.4546F, -1.9593F, -0.0269F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -14.0F, -16.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3054F, 0.0F, 0.0F);
			cube_r13.func_78784_a(95, 70).func_228303_a_(-6.0F, -12.0F, -2.0F, 12.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -11.0F, -22.0F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2705F, 0.0F, 0.0F);
			cube_r14.func_78784_a(71, 59).func_228303_a_(-2.0F, -6.0F, -5.4F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -11.0F, -22.0F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2531F, 0.0F, 0.0F);
			cube_r15.func_78784_a(65, 68).func_228303_a_(-3.0F, -4.0F, -6.4F, 6.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -12.0F, -16.0F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1309F, 0.0F, 0.0F);
			cube_r16.func_78784_a(34, 73).func_228303_a_(-4.0F, -5.0F, -7.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -12.0F, -12.0F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1309F, 0.0F, 0.0F);
			cube_r17.func_78784_a(1, 53).func_228303_a_(-5.0F, -5.0F, -4.0F, 10.0F, 9.0F, 8.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// The jaw has a zero pivot inside head, so it shares the head's origin; its only box
			// lives on cube_r18 and moves with any rotation given to head or jaw.
			jaw.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(jaw);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -9.0F, -22.0F);
			jaw.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0873F, 0.0F, 0.0F);
			cube_r18.func_78784_a(69, 81).func_228303_a_(-2.0F, -2.4F, -5.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root draws its children recursively with their pivots and angles. The colour
			// and alpha arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg's X angle is cos(limbSwing) times plus or minus limbSwingAmount. leg1 and
			// leg2 on the +X side use +1, and leg3 and leg4 on the -X side use -1, so the two
			// sides swing opposite each other while the legs on one side move together. For
			// example, limbSwing 0 with amount 0.5 gives 0.5 to leg1 and leg2 and -0.5 to leg3 and
			// leg4; at limbSwing π the signs flip, and an amount of 0 rests all four legs at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * (1.0F)) * (1.0F) * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * (1.0F)) * (-1.0F) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * (1.0F)) * (1.0F) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * (1.0F)) * (-1.0F) * limbSwingAmount;
		}
	}
}
