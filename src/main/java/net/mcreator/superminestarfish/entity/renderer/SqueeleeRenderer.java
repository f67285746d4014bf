/*
 * Supplies the Squeelee entity's client rendering. The handler registers a mob renderer that
 * combines Modelsqueelee, the squeelee texture and a 0.5 shadow. The model is laid out once in the
 * constructor on a 128×128 sheet: a head, a body, a tail carrying a multi-box fin, two side fins
 * and a back fin. Before each draw, only the tail's y angle is recomputed from limb motion; then
 * the six root parts are drawn.
 */
package net.mcreator.superminestarfish.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superminestarfish.entity.SqueeleeEntity;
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
public class SqueeleeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SqueeleeEntity.entity, renderManager -> {
				// 0.5f is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelsqueelee(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("super_minestarfish:textures/squeelee.png");
					}
				};
			});
		}
	}

	public static class Modelsqueelee extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer tail_fin;
		private final ModelRenderer right_fin;
		private final ModelRenderer left_fin;
		private final ModelRenderer back_fin;

		public Modelsqueelee() {
			// This sheet is 128 square, twice the size of the others; the 8×7×16 body box at (0,
			// 0) alone unfolds to 48 wide and 23 tall.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			// The head pivots at z -18, so its box reaches from z -19 to -15, ending where the
			// body pivot sits.
			head.func_78793_a(0.0F, 20.0F, -18.0F);
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -3.0F, -1.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -15.0F);
			// This small 2×3×3 box sits from z -7 to -4 relative to the body pivot, ahead of the
			// main body box, which starts at 0.
			body.func_78784_a(0, 32).func_228303_a_(-1.0F, -3.0F, -7.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 7.0F, 16.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 19.5F, 5.0F);
			tail.func_78784_a(28, 29).func_228303_a_(-2.0F, -0.5F, -4.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);
			// This 6×6×16 box runs from z -13 to 3 around the tail pivot at z 5, so it overlaps
			// the body box and the thinner tail box above it.
			tail.func_78784_a(0, 23).func_228303_a_(-3.0F, -1.5F, -13.0F, 6.0F, 6.0F, 16.0F, 0.0F, false);
			tail_fin = new ModelRenderer(this);
			tail_fin.func_78793_a(0.0F, 2.0F, 11.0F);
			// tail_fin is a child of tail, so its pivot (0, 2, 11) is in tail space and all six of
			// its boxes swing with the tail.
			tail.func_78792_a(tail_fin);
			tail_fin.func_78784_a(43, 18).func_228303_a_(-5.0F, -0.5F, 0.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			tail_fin.func_78784_a(41, 24).func_228303_a_(-1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			tail_fin.func_78784_a(28, 23).func_228303_a_(1.0F, -0.5F, 0.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			tail_fin.func_78784_a(32, 11).func_228303_a_(-4.0F, -0.5F, -1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			// These two 1×1×1 boxes sit just behind the outer edges of the side plates, at x 4 to
			// 5 and -5 to -4 and z 5 to 6.
			tail_fin.func_78784_a(0, 2).func_228303_a_(4.0F, -0.5F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail_fin.func_78784_a(0, 0).func_228303_a_(-5.0F, -0.5F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-3.5F, 24.0F, -15.0F);
			// A roll of -2.0508 radians is about -117.5 degrees; left_fin uses +2.0508 and x 3.5
			// for the mirrored pose.
			setRotationAngle(right_fin, 0.0F, 0.0F, -2.0508F);
			right_fin.func_78784_a(0, 23).func_228303_a_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(3.5F, 24.0F, -14.0F);
			setRotationAngle(left_fin, 0.0F, 0.0F, 2.0508F);
			left_fin.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			back_fin = new ModelRenderer(this);
			back_fin.func_78793_a(0.0F, 13.0F, -17.0F);
			back_fin.func_78784_a(28, 29).func_228303_a_(-0.5F, 2.0F, 4.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			back_fin.func_78784_a(0, 9).func_228303_a_(-0.5F, 0.0F, 5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// tail_fin is not drawn here; it is drawn through tail as its child.
			head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			tail.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			right_fin.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			left_fin.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			back_fin.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// At f = 0 the tail turns f1 radians, so f1 = 0.3 puts it about 17 degrees to one
			// side; as f grows, the angle moves between -f1 and f1.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
