/*
 * Client-only rendering for AlbamortemEntity. A handler registers a MobRenderer factory that pairs
 * a large four-legged model with a single texture and a shadow size of 6. The model builds its
 * parts once in the constructor and swings the legs in func_225597_a_ from the first two float
 * arguments. Each frame it draws three top-level parts. The right legs and the tusk pair are
 * children of body, so they move and render with it, while the left legs are independent top-level
 * parts.
 */
package net.mcreator.containedextinction.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.containedextinction.entity.AlbamortemEntity;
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
public class AlbamortemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AlbamortemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAlbamortemModel(), 6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("containedextinction:textures/modelghast-texture.png");
					}
				};
			});
		}
	}
	public static class ModelAlbamortemModel extends EntityModel<Entity> {
		private final ModelRenderer leftleg1;
		private final ModelRenderer Legleft2;
		private final ModelRenderer body;
		private final ModelRenderer Rightleg1;
		private final ModelRenderer Rightleg2;
		private final ModelRenderer Tusk_r1;
		private final ModelRenderer Tusk_r1_r1;
		public ModelAlbamortemModel() {
			field_78090_t = 640;
			field_78089_u = 384;
			leftleg1 = new ModelRenderer(this);
			leftleg1.func_78793_a(43.776F, -72.448F, -27.776F);
			leftleg1.func_78784_a(482, 204).func_228303_a_(-20.0F, -25.0F, -16.0F, 40.0F, 120.0F, 32.0F, 0.0F, false);
			Legleft2 = new ModelRenderer(this);
			Legleft2.func_78793_a(43.776F, -71.448F, 47.904F);
			Legleft2.func_78784_a(482, 204).func_228303_a_(-20.0F, -25.0F, -16.0F, 40.0F, 120.0F, 32.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78784_a(16, 79).func_228303_a_(-80.256F, -210.032F, -63.744F, 152.0F, 140.0F, 148.0F, 0.0F, false);
			Rightleg1 = new ModelRenderer(this);
			// Offsets of body's children are measured from body's y of -2.0. Rightleg1's -70.448
			// therefore lands at -72.448, level with leftleg1, and Rightleg2's -69.448 lands at
			// -71.448, level with Legleft2. Moving body shifts only the right legs.
			Rightleg1.func_78793_a(-51.936F, -70.448F, -27.776F);
			body.func_78792_a(Rightleg1);
			Rightleg1.func_78784_a(5, 199).func_228303_a_(-20.0F, -25.0F, -16.0F, 40.0F, 120.0F, 32.0F, 0.0F, false);
			Rightleg2 = new ModelRenderer(this);
			Rightleg2.func_78793_a(-51.936F, -69.448F, 47.904F);
			body.func_78792_a(Rightleg2);
			Rightleg2.func_78784_a(292, 211).func_228303_a_(-20.0F, -25.0F, -16.0F, 40.0F, 120.0F, 32.0F, 0.0F, false);
			Tusk_r1 = new ModelRenderer(this);
			Tusk_r1.func_78793_a(0.0F, -13.888F, 0.0F);
			body.func_78792_a(Tusk_r1);
			// Rotations stack down the chain. Tusk_r1_r1 adds 0.0873 on the same first axis to
			// Tusk_r1's -2.2689, so its four boxes turn by -2.1816 in all.
			setRotationAngle(Tusk_r1, -2.2689F, 0.0F, 0.0F);
			Tusk_r1_r1 = new ModelRenderer(this);
			Tusk_r1_r1.func_78793_a(0.0F, 39.888F, 0.0F);
			Tusk_r1.func_78792_a(Tusk_r1_r1);
			setRotationAngle(Tusk_r1_r1, 0.0873F, 0.0F, 0.0F);
			Tusk_r1_r1.func_78784_a(78, 264).func_228303_a_(31.776F, 44.616F, -34.032F, 24.0F, 72.0F, 24.0F, 0.0F, false);
			Tusk_r1_r1.func_78784_a(78, 264).func_228303_a_(31.776F, 116.456F, -26.064F, 24.0F, 56.0F, 16.0F, 0.0F, false);
			Tusk_r1_r1.func_78784_a(307, 263).func_228303_a_(-63.872F, 116.456F, -26.064F, 24.0F, 56.0F, 16.0F, 0.0F, false);
			Tusk_r1_r1.func_78784_a(307, 263).func_228303_a_(-63.872F, 44.616F, -34.032F, 24.0F, 72.0F, 24.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The right legs get the func_76134_b(f) value times f1, and the left legs get its
			// negative, so the two sides swing in opposite phase. For example, a value of 0.5 with
			// f1 = 0.4 gives 0.2 to the right pair and -0.2 to the left, and f1 = 0 holds every
			// leg at 0.
			this.Rightleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.Rightleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leftleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Legleft2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rightleg1, Rightleg2 and the tusks are drawn inside body's call, so listing them
			// here as well would draw them twice.
			leftleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Legleft2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
