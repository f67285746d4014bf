/*
 * Draws the Slurpee entity on the client. A registration handler binds its entity type to a mob
 * renderer that pairs the hand-built Modelslurpee with one texture and a 0.5 shadow. The model's
 * constructor builds a fixed tree of parts once, each with a pivot, starting angles and textured
 * boxes on a 64×64 sheet. Before each draw the angle method swings the tail sideways with limb
 * motion. The render method then draws the six top-level parts, and their attached children are
 * drawn with them.
 */
package net.mcreator.superminestarfish.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superminestarfish.entity.SlurpeeEntity;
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
public class SlurpeeRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be on an event bus
	 * for it to run; the lambda it registers builds a new renderer and model each time it is
	 * called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SlurpeeEntity.entity, renderManager -> {
				// 0.5f is the shadow radius handed to MobRenderer.
				return new MobRenderer(renderManager, new Modelslurpee(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Slurpee uses this texture; the part before the colon picks the
						// mod's namespace, so the file is looked up as textures/slurpee.png under
						// that namespace's assets.
						return new ResourceLocation("super_minestarfish:textures/slurpee.png");
					}
				};
			});
		}
	}

	public static class Modelslurpee extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer bone;
		private final ModelRenderer tail_fin;
		private final ModelRenderer right_fin;
		private final ModelRenderer right_fin_r1;
		private final ModelRenderer left_fin;
		private final ModelRenderer left_fin_r1;
		private final ModelRenderer back_fin;

		public Modelslurpee() {
			// The texture sheet is 64 by 64, and every box's texture offset plus its unfolded size
			// must fit inside it; for example, the 6×5×3 box at (0, 42) spans u 0–18 and v 42–50.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.25F, -1.75F);
			// Angles are in radians: -0.0436 turns the whole head about 2.5 degrees around the
			// vertical axis.
			setRotationAngle(head, 0.0F, -0.0436F, 0.0F);
			// The seventh number pushes every face out (positive) or pulls it in (negative)
			// without changing the texture area, so this -0.4 box ends up slimmer than the
			// 0.3-inflated box two lines down.
			head.func_78784_a(0, 42).func_228303_a_(-2.9128F, -2.25F, -7.2519F, 6.0F, 5.0F, 3.0F, -0.4F, false);
			// A height of 0 makes this a flat 6×6 plate.
			head.func_78784_a(23, 53).func_228303_a_(-2.9128F, 1.75F, -10.2519F, 6.0F, 0.0F, 6.0F, 0.0F, false);
			head.func_78784_a(40, 17).func_228303_a_(-2.9128F, -2.25F, -0.2519F, 6.0F, 6.0F, 3.0F, -0.4F, false);
			head.func_78784_a(24, 34).func_228303_a_(-2.9128F, -2.25F, -5.2519F, 6.0F, 5.0F, 6.0F, 0.3F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -3.0F);
			body.func_78784_a(0, 17).func_228303_a_(-3.0F, -5.0F, 0.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			// The tail pivots at z 6.6667, close to the back of the body box (body pivot z -3 plus
			// depth 10 gives 7), so the sideways swing turns the tail about that joint.
			tail.func_78793_a(0.0F, 21.5F, 6.6667F);
			tail.func_78784_a(22, 21).func_228303_a_(-2.0F, -1.5F, 0.3333F, 4.0F, 3.0F, 10.0F, 0.0F, false);
			tail.func_78784_a(0, 31).func_228303_a_(-2.0F, -1.5F, 9.3333F, 4.0F, 3.0F, 8.0F, -0.3F, false);
			tail.func_78784_a(40, 0).func_228303_a_(-2.0F, -1.5F, 16.3333F, 4.0F, 3.0F, 6.0F, -0.4F, false);
			tail.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.5F, 21.3333F, 4.0F, 3.0F, 4.0F, -0.5F, false);
			tail.func_78784_a(0, 0).func_228303_a_(-6.0F, -0.5F, 23.3333F, 12.0F, 1.0F, 16.0F, -0.5F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 1.0F, 13.3333F);
			// bone is attached as a child of tail, so it takes on the tail's pivot and swing and
			// needs no call of its own in the render method.
			tail.func_78792_a(bone);
			setRotationAngle(bone, -0.6109F, 0.0F, 0.0F);
			tail_fin = new ModelRenderer(this);
			tail_fin.func_78793_a(0.0F, 0.5F, 2.3333F);
			tail.func_78792_a(tail_fin);
			setRotationAngle(tail_fin, -0.5672F, 0.0F, 0.0F);
			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-3.5F, 23.0F, -7.0F);
			// A pitch of -1.0908 (about -62.5 degrees) and a roll of 1.5708 (90 degrees) set the
			// fin's pose; left_fin uses the opposite pitch.
			setRotationAngle(right_fin, -1.0908F, 0.0F, 1.5708F);
			right_fin_r1 = new ModelRenderer(this);
			right_fin_r1.func_78793_a(-0.5F, -1.0F, 0.0F);
			// right_fin_r1 is a child, so its -0.2618 yaw (about -15 degrees) is applied on top of
			// right_fin's rotation, and its box is drawn through right_fin.
			right_fin.func_78792_a(right_fin_r1);
			setRotationAngle(right_fin_r1, 0.0F, -0.2618F, 0.0F);
			right_fin_r1.func_78784_a(43, 40).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(1.5F, 23.0F, -3.0F);
			setRotationAngle(left_fin, 1.0908F, 0.0F, 1.5708F);
			left_fin_r1 = new ModelRenderer(this);
			left_fin_r1.func_78793_a(-0.5F, -2.0F, 1.0F);
			left_fin.func_78792_a(left_fin_r1);
			setRotationAngle(left_fin_r1, 0.0F, -0.2618F, 0.0F);
			left_fin_r1.func_78784_a(0, 7).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			back_fin = new ModelRenderer(this);
			back_fin.func_78793_a(0.0F, 19.25F, -6.25F);
			// 0.4363 radians tilts the back fin about 25 degrees.
			setRotationAngle(back_fin, 0.4363F, 0.0F, 0.0F);
			back_fin.func_78784_a(0, 17).func_228303_a_(-0.5F, -1.25F, 0.25F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			back_fin.func_78784_a(7, 7).func_228303_a_(-0.5F, -2.25F, 2.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here; each one passes the matrix stack down to its
			// children, so bone, tail_fin, right_fin_r1 and left_fin_r1 appear through tail and
			// the fins.
			head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			tail.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			right_fin.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			left_fin.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			back_fin.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * The constructor calls this to set starting poses; func_225597_a_ later writes the same
		 * y-angle field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only the tail's y angle changes with motion. cos(f·0.6662)·f1 swings between -f1 and
			// f1: with f1 = 0.5, f = 0 gives 0.5, f ≈ 2.36 gives 0, and f ≈ 4.72 gives -0.5.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
