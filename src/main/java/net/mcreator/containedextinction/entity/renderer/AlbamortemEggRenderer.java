/*
 * Client-only rendering for AlbamortemEggEntity. A handler registers a MobRenderer factory for the
 * entity type, and the nested model builds a fixed four-part egg from stacked boxes. The model is
 * posed once in its constructor and takes nothing from the pose arguments. Each frame draws it by
 * rendering the root part.
 */
package net.mcreator.containedextinction.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.containedextinction.entity.AlbamortemEggEntity;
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
public class AlbamortemEggRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model for each renderer it makes. The texture path is the
			// same for every entity, and 0.5f is the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AlbamortemEggEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDinoEgg(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("containedextinction:textures/modeldinoegg-texture.png");
					}
				};
			});
		}
	}
	public static class ModelDinoEgg extends EntityModel<Entity> {
		private final ModelRenderer Egg1;
		private final ModelRenderer Egg1Child_1;
		private final ModelRenderer Egg1ChildChild;
		private final ModelRenderer Egg1Child;
		/**
		 * Egg1 is the root: Egg1Child_1 and Egg1Child hang under it, and Egg1ChildChild hangs
		 * under Egg1Child_1. Nested offsets therefore add: Egg1ChildChild's -20.5 offset is mostly
		 * undone by its box starting at 15.2, a net -5.3 from Egg1Child_1's origin.
		 */
		public ModelDinoEgg() {
			field_78090_t = 64;
			field_78089_u = 32;
			Egg1 = new ModelRenderer(this);
			Egg1.func_78793_a(0.0F, 19.6F, 0.0F);
			Egg1.func_78784_a(0, 12).func_228303_a_(-3.0F, -2.8F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Egg1Child_1 = new ModelRenderer(this);
			Egg1Child_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Egg1.func_78792_a(Egg1Child_1);
			Egg1Child_1.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.6F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Egg1ChildChild = new ModelRenderer(this);
			Egg1ChildChild.func_78793_a(0.0F, -20.5F, 0.0F);
			Egg1Child_1.func_78792_a(Egg1ChildChild);
			Egg1ChildChild.func_78784_a(2, 1).func_228303_a_(-2.0F, 15.2F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Egg1Child = new ModelRenderer(this);
			Egg1Child.func_78793_a(0.0F, 0.0F, 0.0F);
			Egg1.func_78792_a(Egg1Child);
			Egg1Child.func_78784_a(0, 0).func_228303_a_(-2.5F, -0.6F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is rendered. The other three parts are drawn through it because each
			// was attached under Egg1, either directly or by way of Egg1Child_1.
			Egg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
