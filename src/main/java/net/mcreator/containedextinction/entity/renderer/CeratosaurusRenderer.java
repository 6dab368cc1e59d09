/*
 * Registers the client-side renderer for the Ceratosaurus entity: a mob renderer with a 0.5
 * shadow, one fixed texture and a flat box model. Unlike the part tree in the Brachiosaurus model,
 * the four parts here are all roots whose pivots are set directly in model space. The draw method
 * therefore draws each one, and the pose method turns the head and the two legs independently.
 * Posing runs before drawing, so the head and leg angles come only from the entity's current look
 * and walk values.
 */
package net.mcreator.containedextinction.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.containedextinction.entity.CeratosaurusEntity;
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

public class CeratosaurusRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CeratosaurusEntity.entity, renderManager -> {
                // A new model is built for each renderer the factory creates. The 0.5f is the
                // shadow radius.
                return new MobRenderer(renderManager, new Modelceratosaurus(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("containedextinction:textures/ceratosaurus.png");
                    }
                };
            });
        }
    }

    public static class Modelceratosaurus extends EntityModel<Entity> {
        public Modelceratosaurus() {
            // All UV offsets plus box sizes below stay within this 160 by 160 sheet.
            field_78090_t = 160;
            field_78089_u = 160;
            // bone holds several boxes in one part, so none of them can move relative to the
            // others. It is never rotated, neither here nor in the pose method.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, -10.0F);
            bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -29.0F, -13.0F, 14.0F, 15.0F, 29.0F, 0.0F, false);
            bone.func_78784_a(36, 115).func_228303_a_(-8.0F, -20.0F, -12.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
            bone.func_78784_a(20, 115).func_228303_a_(5.0F, -20.0F, -12.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
            bone.func_78784_a(86, 0).func_228303_a_(-5.5F, -28.5F, 16.0F, 11.0F, 11.0F, 20.0F, 0.0F, false);
            bone.func_78784_a(0, 44).func_228303_a_(-3.0F, -28.0F, 36.0F, 6.0F, 8.0F, 22.0F, 0.0F, false);

            // head swings its whole column of boxes around the pivot at (0, 5, -24). Its boxes
            // reach up to y -20 relative to that point, so pitching lifts and drops them in an
            // arc.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 5.0F, -24.0F);
            head.func_78784_a(56, 44).func_228303_a_(-4.0F, -18.0F, -5.0F, 8.0F, 20.0F, 10.0F, 0.0F, false);
            head.func_78784_a(64, 74).func_228303_a_(-4.5F, -17.0F, -10.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
            head.func_78784_a(0, 96).func_228303_a_(-4.0F, -17.0F, -19.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);
            head.func_78784_a(52, 115).func_228303_a_(-1.0F, -20.0F, -19.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
            head.func_78784_a(52, 126).func_228303_a_(-4.0F, -19.0F, -9.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            head.func_78784_a(52, 121).func_228303_a_(3.0F, -19.0F, -9.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

            l = new ModelRenderer(this);
            l.func_78793_a(-7.0F, 3.0F, 0.0F);
            l.func_78784_a(32, 75).func_228303_a_(-1.0F, -3.0F, -3.0F, 6.0F, 11.0F, 10.0F, 0.0F, false);
            l.func_78784_a(54, 96).func_228303_a_(-1.0F, 18.0F, -1.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
            l.func_78784_a(0, 115).func_228303_a_(-0.5F, 5.0F, 3.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);

            // r mirrors l: l's pivot at -7 with a box from -1 of width 6 spans -8 to -2, and r's
            // pivot at 7 with a box from -5 spans 2 to 8. The final true flips the texture so both
            // legs share the same UV areas.
            r = new ModelRenderer(this);
            r.func_78793_a(7.0F, 3.0F, 0.0F);
            r.func_78784_a(32, 75).func_228303_a_(-5.0F, -3.0F, -3.0F, 6.0F, 11.0F, 10.0F, 0.0F, true);
            r.func_78784_a(54, 96).func_228303_a_(-5.0F, 18.0F, -1.0F, 6.0F, 3.0F, 8.0F, 0.0F, true);
            r.func_78784_a(0, 115).func_228303_a_(-4.5F, 5.0F, 3.0F, 5.0F, 14.0F, 5.0F, 0.0F, true);
        }

        private final ModelRenderer bone;
        private final ModelRenderer head;
        private final ModelRenderer l;
        private final ModelRenderer r;

        @Override
        public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The colour and alpha arguments are ignored. Each root is drawn separately, so a new
            // part must be added here to be visible.
            bone.func_228308_a_(poseStack,buffer, packedLight,packedOverlay);
            head.func_228308_a_(poseStack,buffer, packedLight,packedOverlay);
            l.func_228308_a_(poseStack,buffer, packedLight,packedOverlay);
            r.func_228308_a_(poseStack,buffer, packedLight,packedOverlay);
        }


        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Degrees are converted to radians; a headPitch of 30 becomes about 0.524.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The legs swing in opposite phase. With limbSwing 0 and amount 0.4, r gets +0.4 and l
            // gets -0.4; at limbSwing π the signs swap.
            this.r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            this.l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
        }
    }
}
