/*
 * Registers, on the client, a renderer for FrikazeeEntity.entity that pairs a fixed box model with
 * one texture, and defines that model. registerModels hands RenderingRegistry a factory, and each
 * renderer it makes holds its own Modelfrikazee and names its texture through func_110775_a. The
 * model's constructor builds a tree of ModelRenderer parts once, with fixed offsets and angles.
 * func_225597_a_ then rewrites the x angle of eight leg roots from its f and f1 inputs, and
 * func_225598_a_ draws the ten root parts, which bring their attached children with them.
 */
package net.mcreator.superminestarfish.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superminestarfish.entity.FrikazeeEntity;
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

/**
 * Forge strips classes marked for Dist.CLIENT from the dedicated server, so common code must never
 * refer to this class.
 */
@OnlyIn(Dist.CLIENT)
public class FrikazeeRenderer {
	/**
	 * registerModels is an instance method, so it only fires if an instance of this class is
	 * registered on an event bus; registering the class itself would not pick up a non-static
	 * subscriber.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry gets a factory, not a renderer, and each time the lambda runs it builds
			// a new Modelfrikazee, so no part angles are shared between renderers; 0.5f is the
			// shadow size MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(FrikazeeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfrikazee(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("super_minestarfish:textures/frikazee.png");
					}
				};
			});
		}
	}

	/**
	 * The fields mirror the part tree built in the constructor: head, body and the eight legN
	 * parts are roots that func_225598_a_ draws, and every other field is attached under one of
	 * them with func_78792_a, giving its cubes their own offset and rotation.
	 */
	public static class Modelfrikazee extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leg5;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg6;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leg7;
		private final ModelRenderer cube_r10;
		private final ModelRenderer leg8;
		private final ModelRenderer cube_r11;
		private final ModelRenderer leg9;
		private final ModelRenderer cube_r12;

		/**
		 * A child is drawn inside its parent's transform, so each child offset here is relative to
		 * its parent; moving body, for example, also moves bone, bone2 and all their cubes.
		 */
		public Modelfrikazee() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.0F, -5.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(5.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.5236F, 0.0F);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(5.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r2);
			// head_r2 shares head_r1's offset and takes the opposite y angle, so the pair is
			// mirror-symmetric about the head's centre line.
			setRotationAngle(head_r2, 0.0F, -0.5236F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.0F, -1.0F);
			// The core box spans y -4 to 0. The two 8 by 1 by 6 slabs that follow sit just above
			// it (y -5 to -4) and just below it (y 0 to 1), each inset by one unit on x and z.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -3.0F, 10.0F, 4.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 19).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 12).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.6756F, -1.9812F, -2.5F);
			body.func_78792_a(bone);
			// bone and bone2 turn by opposite y angles (-0.5236 and 0.5236), so the cubes hung
			// under them splay out to either side of the body.
			setRotationAngle(bone, 0.0F, -0.5236F, 0.0F);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(9.2477F, 1.3153F, 0.0F);
			bone.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0F, 0.0F, 0.2182F);
			// A -0.1F in this argument, instead of the 0.0F used on some neighbouring cubes, draws
			// the box 0.1 units smaller on every side.
			cube_r10_r1.func_78784_a(0, 30).func_228303_a_(-11.0F, 0.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.1213F, -0.7071F, 0.0F);
			bone.func_78792_a(cube_r2);
			// An x angle of about π, here and on cube_r1, turns the cube upside down before its z
			// tilt is applied.
			setRotationAngle(cube_r2, -3.1416F, 0.0F, -0.3927F);
			cube_r2.func_78784_a(0, 26).func_228303_a_(-3.1244F, -1.3045F, -1.5F, 3.0F, 1.0F, 3.0F, -0.1F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.1213F, -0.7071F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 0.5672F);
			cube_r1.func_78784_a(25, 23).func_228303_a_(-2.0565F, -0.7309F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.8986F, -1.4074F, -2.5F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.5236F, 0.0F);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(1.9161F, 0.3273F, 0.0F);
			bone2.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.0F, 0.0F, -0.2182F);
			cube_r9_r1.func_78784_a(11, 29).func_228303_a_(-3.0F, -1.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.1213F, -1.1213F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
			cube_r4.func_78784_a(22, 19).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.4317F, -2.5754F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5672F);
			cube_r3.func_78784_a(22, 12).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 1.0F, 3.0F, -0.1F, false);

			leg4 = new ModelRenderer(this);
			// Leg roots carry no cube and no angle of their own. The fixed 0.7854 z tilt sits on
			// each child, because func_225597_a_ overwrites the root's x angle every time it runs;
			// the swing and the tilt therefore add up rather than one replacing the other.
			leg4.func_78793_a(5.0F, 21.0F, -4.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, -1.5F, 0.5F);
			leg4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
			cube_r5.func_78784_a(27, 28).func_228303_a_(-1.0F, 2.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.1F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 21.0F, 3.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, -1.5F, -1.5F);
			leg3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
			cube_r6.func_78784_a(28, 6).func_228303_a_(-1.0F, 2.5F, 1.5F, 4.0F, 1.0F, 1.0F, -0.1F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(5.0F, 21.0F, -1.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, -1.5F, -2.5F);
			leg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7854F);
			cube_r7.func_78784_a(28, 4).func_228303_a_(-1.0F, 2.5F, 1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(4.0F, 21.0F, 2.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, -1.5F, -5.5F);
			leg5.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7854F);
			cube_r8.func_78784_a(28, 2).func_228303_a_(-1.0F, 2.5F, 4.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			// The left legs (leg6 to leg9, at x -4.5) tilt by -0.7854 where the right legs tilt by
			// +0.7854, so the two rows lean away from each other.
			leg6.func_78793_a(-4.5F, 21.0F, -4.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(11.5F, -1.5F, 0.5F);
			leg6.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.7854F);
			cube_r9.func_78784_a(28, 0).func_228303_a_(-13.0F, -7.5F, -0.5F, 4.0F, 1.0F, 1.0F, -0.1F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-4.5F, 21.0F, -2.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(11.5F, -1.5F, 0.5F);
			leg7.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.7854F);
			cube_r10.func_78784_a(18, 27).func_228303_a_(-13.0F, -7.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(-4.5F, 21.0F, 2.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(11.5F, -1.5F, -1.5F);
			leg8.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.7854F);
			cube_r11.func_78784_a(9, 26).func_228303_a_(-13.0F, -7.5F, 0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			leg9 = new ModelRenderer(this);
			leg9.func_78793_a(-4.5F, 21.0F, 4.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(11.5F, -1.5F, -1.5F);
			leg9.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.7854F);
			cube_r12.func_78784_a(22, 16).func_228303_a_(-13.0F, -7.5F, 0.5F, 4.0F, 1.0F, 1.0F, -0.1F, false);
		}

		/**
		 * Only root parts are called here; anything attached with func_78792_a is drawn through
		 * its parent, and light, overlay and colour values are passed to every root unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten together and are in radians: 3.1416 is a half turn and
		 * 0.7854 an eighth of one.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every leg gets the same func_76134_b(f) value times f1, with only the sign differing;
		 * leg4, leg5, leg7 and leg9 use +1, the other four use -1. For example, if func_76134_b
		 * returns 0.8 and f1 is 0.5, leg4 gets 0.4 and leg2 gets -0.4. When f1 is 0, every leg
		 * returns to 0, and the new angle stays until the next call.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg5.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg8.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg9.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg6.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg7.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
