/*
 * Client-only rendering for AllosaurusEntity. A handler registers a MobRenderer factory that draws
 * a four-part model with one texture. The constructor builds every part at the top level with no
 * parent links. As a result, func_225597_a_ can turn the head and legs without moving bone, and
 * the render method must draw each of the four parts itself. Head angles come from the last two
 * pose arguments, and leg swing comes from the first two float arguments.
 */
package net.mcreator.containedextinction.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.containedextinction.entity.AllosaurusEntity;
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
public class AllosaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AllosaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAllosaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("containedextinction:textures/allosaurus.png");
					}
				};
			});
		}
	}
	public static class ModelAllosaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer l;
		private final ModelRenderer r;
		public ModelAllosaurus() {
			field_78090_t = 192;
			field_78089_u = 192;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// bone gathers five boxes into one part that func_225597_a_ never rotates, so they
			// stay fixed relative to each other.
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -42.0F, -20.0F, 20.0F, 21.0F, 33.0F, 0.0F, false);
			bone.func_78784_a(52, 154).func_228303_a_(-11.0F, -28.0F, -19.0F, 4.0F, 15.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(30, 154).func_228303_a_(7.0F, -28.0F, -19.0F, 4.0F, 15.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(106, 0).func_228303_a_(-7.0F, -42.0F, 13.0F, 14.0F, 14.0F, 23.0F, 0.0F, false);
			bone.func_78784_a(0, 54).func_228303_a_(-5.0F, -42.0F, 36.0F, 10.0F, 10.0F, 26.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// All seven head boxes share this part's transform, so the angles set in
			// func_225597_a_ turn them together.
			head.func_78793_a(0.0F, -8.0F, -18.0F);
			head.func_78784_a(72, 54).func_228303_a_(-6.0F, -22.0F, -8.0F, 12.0F, 28.0F, 12.0F, 0.0F, false);
			head.func_78784_a(92, 94).func_228303_a_(-4.5F, -21.0F, -26.0F, 9.0F, 11.0F, 13.0F, 0.0F, false);
			head.func_78784_a(74, 154).func_228303_a_(-5.5F, -25.0F, -12.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 185).func_228303_a_(-5.5F, -23.0F, -13.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(74, 162).func_228303_a_(3.5F, -23.0F, -13.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(52, 176).func_228303_a_(3.5F, -25.0F, -12.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 123).func_228303_a_(-6.5F, -21.0F, -13.0F, 13.0F, 12.0F, 10.0F, 0.0F, false);
			l = new ModelRenderer(this);
			// l and r mirror each other about x = 0. Their offsets are -9 and 9, and their box x
			// ranges are flipped: -2 to 7 on l and -7 to 2 on r, giving -11 to -2 and 2 to 11
			// after the offsets.
			l.func_78793_a(-9.0F, -7.0F, 2.0F);
			l.func_78784_a(46, 94).func_228303_a_(-2.0F, -4.0F, -2.0F, 9.0F, 15.0F, 14.0F, 0.0F, false);
			l.func_78784_a(120, 123).func_228303_a_(-2.0F, 27.0F, -1.0F, 9.0F, 4.0F, 13.0F, 0.0F, false);
			l.func_78784_a(0, 154).func_228303_a_(-1.0F, 6.0F, 5.0F, 7.0F, 23.0F, 8.0F, 0.0F, false);
			r = new ModelRenderer(this);
			r.func_78793_a(9.0F, -7.0F, 2.0F);
			r.func_78784_a(0, 94).func_228303_a_(-7.0F, -4.0F, -2.0F, 9.0F, 15.0F, 14.0F, 0.0F, false);
			r.func_78784_a(76, 123).func_228303_a_(-7.0F, 27.0F, -1.0F, 9.0F, 4.0F, 13.0F, 0.0F, false);
			r.func_78784_a(46, 123).func_228303_a_(-6.0F, 6.0F, 5.0F, 7.0F, 23.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians; for example, f3 = 45 gives about
			// 0.785, and f4 = -30 gives about -0.524.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs get the func_76134_b(f) value scaled by f1 with opposite signs, so they
			// swing in opposite phase. A value of -0.6 with f1 = 0.5 gives r -0.3 and l 0.3.
			this.r.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.l.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Every part is top-level, so each needs its own render call, and a part left out here
			// would not be drawn.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
