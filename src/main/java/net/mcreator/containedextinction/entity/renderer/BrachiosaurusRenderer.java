/*
 * Registers how a Brachiosaurus entity is drawn on the client: a mob renderer with a wide shadow,
 * one fixed texture and a box model built in code. The model constructor builds a tree of parts.
 * The body owns the tail, the tail owns the leg group, and the head owns the snout, jaw and neck,
 * so the draw method only has to draw those two roots. On each frame the mob renderer first poses
 * the model from the entity's walk and look values and then draws it, so the leg and head angles
 * set by the pose method replace any earlier values.
 */
package net.mcreator.containedextinction.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.containedextinction.entity.BrachiosaurusEntity;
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

public class BrachiosaurusRenderer {
    /**
     * Holds the registration callback; registerModels runs only when an instance of this class is
     * subscribed to an event bus, because the annotated method is not static.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: for each render manager it builds a new renderer with its
            // own ModelBrachy. The shadow radius of 12f is far larger than the 0.5f used by the
            // Ceratosaurus renderer.
            RenderingRegistry.registerEntityRenderingHandler(BrachiosaurusEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelBrachy(), 12f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The location is in namespace:path form; every Brachiosaurus gets this
                        // same texture whatever entity is passed in.
                        return new ResourceLocation("containedextinction:textures/brachiosaurus.png");
                    }
                };
            });
        }
    }

    public static class ModelBrachy extends EntityModel<Entity> {
        public ModelBrachy() {
            // The texture size is set to 1200 by 1200 so that UV offsets such as 853 on the neck,
            // plus the box sizes, still fall inside the sheet; UV coordinates are worked out
            // against these sizes.
            field_78090_t = 1200;
            field_78089_u = 1200;
            // body is one of the two roots. Its single box is drawn, and every tail and leg box
            // hangs from it through child parts, so drawing body draws all of them.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 11.0F);
            setRotationAngle(body, -0.1222F, 0.0F, 0.0F);
            body.func_78784_a(600, 49).func_228303_a_(-38.0F, -126.2472F, -74.6878F, 76.0F, 70.0F, 140.0F, 0.0F, false);

            // A child's pivot is relative to its parent's pivot and it inherits the parent's
            // rotation, so this part's -0.0873 tilt adds on top of body's -0.1222.
            BodySub1_r1 = new ModelRenderer(this);
            BodySub1_r1.func_78793_a(0.0F, -172.0F, 19.4F);
            body.func_78792_a(BodySub1_r1);
            setRotationAngle(BodySub1_r1, -0.0873F, 0.0F, 0.0F);
            BodySub1_r1.func_78784_a(171, 0).func_228303_a_(-32.0F, 46.778F, 37.2733F, 64.0F, 60.0F, 94.0F, 0.0F, false);

            // Tail has no boxes of its own; it only groups the parts under it. Because Legs is
            // attached to it, the legs follow Tail and body and are not separate roots.
            Tail = new ModelRenderer(this);
            Tail.func_78793_a(0.1F, -86.0F, 4.2F);
            body.func_78792_a(Tail);


            Tailsub2_r1 = new ModelRenderer(this);
            Tailsub2_r1.func_78793_a(0.1F, -86.0F, 15.2F);
            Tail.func_78792_a(Tailsub2_r1);
            setRotationAngle(Tailsub2_r1, -0.0873F, 0.0F, 0.0F);
            Tailsub2_r1.func_78784_a(171, 0).func_228303_a_(-20.2F, 62.778F, 253.2733F, 40.0F, 30.0F, 62.0F, 0.0F, false);
            Tailsub2_r1.func_78784_a(171, 0).func_228303_a_(-24.2F, 58.778F, 193.2733F, 48.0F, 40.0F, 62.0F, 0.0F, false);

            TailMain_r1 = new ModelRenderer(this);
            TailMain_r1.func_78793_a(0.1F, 258.0F, 15.2F);
            Tail.func_78792_a(TailMain_r1);
            setRotationAngle(TailMain_r1, -0.0698F, 0.0F, 0.0F);
            TailMain_r1.func_78784_a(171, 0).func_228303_a_(-28.2F, -288.778F, 97.2733F, 56.0F, 50.0F, 80.0F, 0.0F, false);

            // Legs is also box-less; it gives the four limb pivots a shared origin, so moving it
            // would shift all four limbs together.
            Legs = new ModelRenderer(this);
            Legs.func_78793_a(-2.0F, -93.2F, -47.0F);
            Tail.func_78792_a(Legs);


            // Worked x check for symmetry: body 0, Tail +0.1 and Legs -2 give -1.9. l_leg +16.9
            // gives 15.0, its child +47.4 gives 62.4, and a box starting at -48.4 with width 30
            // spans x 14 to 44.
            l_leg = new ModelRenderer(this);
            l_leg.func_78793_a(16.9F, 129.2F, 69.8F);
            Legs.func_78792_a(l_leg);


            LeftLegbehind_r1 = new ModelRenderer(this);
            LeftLegbehind_r1.func_78793_a(47.4F, 50.0F, -38.0F);
            l_leg.func_78792_a(LeftLegbehind_r1);
            setRotationAngle(LeftLegbehind_r1, 0.1309F, 0.0F, 0.0F);
            LeftLegbehind_r1.func_78784_a(291, 58).func_228303_a_(-48.4F, -96.5308F, 64.3782F, 30.0F, 52.0F, 38.0F, 0.0F, false);
            LeftLegbehind_r1.func_78784_a(156, 315).func_228303_a_(-46.16F, -47.2508F, 67.8982F, 26.0F, 52.0F, 32.0F, 0.0F, false);

            // R_leg mirrors l_leg: -1.9 - 13.1 = -15.0, its child reaches -62.4, and the box from
            // 18.4 with width 30 spans -44 to -14.
            R_leg = new ModelRenderer(this);
            R_leg.func_78793_a(-13.1F, 129.2F, 69.8F);
            Legs.func_78792_a(R_leg);


            LeftLegbehind_r2 = new ModelRenderer(this);
            LeftLegbehind_r2.func_78793_a(-47.4F, 50.0F, -38.0F);
            R_leg.func_78792_a(LeftLegbehind_r2);
            setRotationAngle(LeftLegbehind_r2, 0.1309F, 0.0F, 0.0F);
            // The final true mirrors the texture, so the right side reuses the left side's UV
            // areas at 291,58 and 156,315 with the image flipped.
            LeftLegbehind_r2.func_78784_a(291, 58).func_228303_a_(18.4F, -96.5308F, 64.3782F, 30.0F, 52.0F, 38.0F, 0.0F, true);
            LeftLegbehind_r2.func_78784_a(156, 315).func_228303_a_(20.16F, -47.2508F, 67.8982F, 26.0F, 52.0F, 32.0F, 0.0F, true);

            l_arm = new ModelRenderer(this);
            l_arm.func_78793_a(22.0F, 138.0F, 13.0F);
            Legs.func_78792_a(l_arm);


            LeftLeg_r1 = new ModelRenderer(this);
            LeftLeg_r1.func_78793_a(59.9F, 41.2F, 20.8F);
            l_arm.func_78792_a(LeftLeg_r1);
            setRotationAngle(LeftLeg_r1, 0.1309F, 0.0F, 0.0F);
            LeftLeg_r1.func_78784_a(156, 315).func_228303_a_(-54.0F, -56.2611F, -39.9829F, 30.0F, 58.0F, 34.0F, 0.0F, false);

            LeftLeg_r2 = new ModelRenderer(this);
            LeftLeg_r2.func_78793_a(59.9F, 41.2F, 18.8F);
            l_arm.func_78792_a(LeftLeg_r2);
            setRotationAngle(LeftLeg_r2, 0.1309F, 0.0F, 0.0F);
            LeftLeg_r2.func_78784_a(291, 58).func_228303_a_(-56.0F, -112.0F, -42.0F, 34.0F, 58.0F, 42.0F, 0.0F, false);

            // r_arm uses exactly the same pivot as l_arm. The mirroring comes from the children:
            // 20.1 + 59.9 = 80 on the left with a box spanning 26 to 56, and 20.1 - 100.1 = -80 on
            // the right with a box spanning -56 to -26.
            r_arm = new ModelRenderer(this);
            r_arm.func_78793_a(22.0F, 138.0F, 13.0F);
            Legs.func_78792_a(r_arm);


            LeftLeg_r3 = new ModelRenderer(this);
            LeftLeg_r3.func_78793_a(-100.1F, 41.2F, 20.8F);
            r_arm.func_78792_a(LeftLeg_r3);
            setRotationAngle(LeftLeg_r3, 0.1309F, 0.0F, 0.0F);
            LeftLeg_r3.func_78784_a(156, 315).func_228303_a_(24.0F, -56.2611F, -39.9829F, 30.0F, 58.0F, 34.0F, 0.0F, true);

            LeftLeg_r4 = new ModelRenderer(this);
            LeftLeg_r4.func_78793_a(-100.1F, 41.2F, 18.8F);
            r_arm.func_78792_a(LeftLeg_r4);
            setRotationAngle(LeftLeg_r4, 0.1309F, 0.0F, 0.0F);
            // This box alone takes its texture from 451,198 with width 31, where the matching left
            // box uses 291,58 with width 34.
            LeftLeg_r4.func_78784_a(451, 198).func_228303_a_(25.0F, -112.0F, -42.0F, 31.0F, 58.0F, 42.0F, 0.0F, true);

            // head is the second root and is not attached to body, so its yaw and pitch turn the
            // snout, jaw and neck together without moving the trunk. The -0.0524 X tilt set here
            // is overwritten by headPitch the first time the pose method runs.
            head = new ModelRenderer(this);
            head.func_78793_a(-2.6F, -29.0F, -25.0F);
            setRotationAngle(head, -0.0524F, 0.0F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-2.6F, -274.2146F, -89.4232F);
            head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.2531F, 0.0F, 0.0F);
            cube_r1.func_78784_a(389, 245).func_228303_a_(-9.8F, -1.7438F, -33.1175F, 30.0F, 16.0F, 36.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-2.6F, -278.4146F, -64.2232F);
            head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
            cube_r2.func_78784_a(390, 193).func_228303_a_(-13.8F, -6.9774F, -33.8835F, 38.0F, 34.0F, 36.0F, 0.0F, false);

            // jaw and Neck share one pivot and get no rotation of their own; nothing animates
            // them, so they move only with head.
            jaw = new ModelRenderer(this);
            jaw.func_78793_a(0.0F, 21.4927F, 16.1884F);
            head.func_78792_a(jaw);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-2.6F, -287.3073F, -105.6116F);
            jaw.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
            cube_r3.func_78784_a(395, 167).func_228303_a_(-4.8F, 4.95F, -24.8539F, 20.0F, 12.0F, 32.0F, 0.0F, false);

            Neck = new ModelRenderer(this);
            Neck.func_78793_a(0.0F, 21.4927F, 16.1884F);
            head.func_78792_a(Neck);


            NeckLarge_r1 = new ModelRenderer(this);
            NeckLarge_r1.func_78793_a(-2.6F, -299.9073F, -80.4116F);
            Neck.func_78792_a(NeckLarge_r1);
            setRotationAngle(NeckLarge_r1, 0.3054F, 0.0F, 0.0F);
            NeckLarge_r1.func_78784_a(753, 88).func_228303_a_(-13.8F, 105.0328F, -48.361F, 38.0F, 157.0F, 38.0F, 0.0F, false);

            NeckMiduim_r1 = new ModelRenderer(this);
            NeckMiduim_r1.func_78793_a(-2.6F, -299.9073F, -80.4116F);
            Neck.func_78792_a(NeckMiduim_r1);
            setRotationAngle(NeckMiduim_r1, 0.1658F, 0.0F, 0.0F);
            NeckMiduim_r1.func_78784_a(853, 77).func_228303_a_(-10.8F, 14.3264F, -29.8003F, 32.0F, 98.0F, 30.0F, 0.0F, false);
        }

        private final ModelRenderer body;
        private final ModelRenderer BodySub1_r1;
        private final ModelRenderer Tail;
        private final ModelRenderer Tailsub2_r1;
        private final ModelRenderer TailMain_r1;
        private final ModelRenderer Legs;
        private final ModelRenderer l_leg;
        private final ModelRenderer LeftLegbehind_r1;
        private final ModelRenderer R_leg;
        private final ModelRenderer LeftLegbehind_r2;
        private final ModelRenderer l_arm;
        private final ModelRenderer LeftLeg_r1;
        private final ModelRenderer LeftLeg_r2;
        private final ModelRenderer r_arm;
        private final ModelRenderer LeftLeg_r3;
        private final ModelRenderer LeftLeg_r4;
        private final ModelRenderer head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer jaw;
        private final ModelRenderer cube_r3;
        private final ModelRenderer Neck;
        private final ModelRenderer NeckLarge_r1;
        private final ModelRenderer NeckMiduim_r1;


        @Override
        public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The colour and alpha arguments are not used. Only the two roots are drawn, and every
            // other part appears only because it is attached under body or head.
            body.func_228308_a_(poseStack,buffer,packedLight,packedOverlay);
            head.func_228308_a_(poseStack,buffer,packedLight,packedOverlay);
        }


        /**
         * Writes the three angles in radians about X, Y and Z. The constructor calls it for fixed
         * tilts; the angles are applied only at draw time, so calling it before adding boxes is
         * fine.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The swing is cos(limbSwing) scaled by limbSwingAmount, in radians. l_leg and l_arm
            // use -1 while R_leg and r_arm use +1, so both left limbs move together against both
            // right limbs. For example, limbSwing 0 with amount 0.5 gives -0.5 on the left and
            // +0.5 on the right, and a standing entity with amount 0 returns to 0.
            this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            // Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 becomes about
            // 1.571.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.R_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
        }
    }
}
