/*
 * Client-side registration and geometry for the Samoee mob's look. A ModelRegistryEvent handler
 * binds SamoeeEntity.entity to a MobRenderer that uses Modelsamoee and a fixed texture. Unlike the
 * other two models, this body holds its boxes directly, with no quarter-turn wrapper. The
 * constructor attaches only right_fin and left_fin to it. The render method then draws five roots:
 * body, fin_top, tail, fin_left and fin_right.
 */
package net.mcreator.superminestarfish.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superminestarfish.entity.SamoeeEntity;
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
public class SamoeeRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow radius. The single Modelsamoee made here is reused for every
			// Samoee this renderer draws.
			RenderingRegistry.registerEntityRenderingHandler(SamoeeEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelsamoee(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The texture is fixed and does not depend on the entity.
					return new ResourceLocation("super_minestarfish:textures/samoee.png");
				}
			});
		}

	}

	public static class Modelsamoee extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer right_fin;
		private final ModelRenderer left_fin;
		private final ModelRenderer fin_top;
		private final ModelRenderer fin_top_r1;
		private final ModelRenderer tail;
		private final ModelRenderer fin_left;
		private final ModelRenderer fin_right;

		public Modelsamoee() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// body's boxes chain from z -10 up to z 9, front to back, without rotation.
			body.func_78793_a(0.0F, 21.0F, 3.0F);
			body.func_78784_a(22, 7).func_228303_a_(-2.0F, -3.0F, -8.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(22, 24).func_228303_a_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			// This box is inflated by 0.5, so it draws as 5x7x6 and bulges past the 4x6 boxes on
			// either side.
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -6.0F, 4.0F, 6.0F, 5.0F, 0.5F, false);
			body.func_78784_a(0, 15).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 15).func_228303_a_(-2.0F, -1.0F, 1.0F, 4.0F, 3.0F, 4.0F, -0.2F, false);
			body.func_78784_a(18, 0).func_228303_a_(-1.0F, 0.0F, 4.0F, 2.0F, 2.0F, 5.0F, -0.2F, false);

			right_fin = new ModelRenderer(this);
			// The pivot is relative to body's (0, 21, 3), so this fin turns about (-2, 23, 8) in
			// model space.
			right_fin.func_78793_a(-2.0F, 2.0F, 5.0F);
			body.func_78792_a(right_fin);
			// 0.7854 rad is an eighth turn about Y. left_fin uses -0.7854 and a mirrored x offset,
			// so the two fins splay out symmetrically.
			setRotationAngle(right_fin, 0.0F, 0.7854F, 0.0F);
			// Depth 0 makes this fin a flat 3x2 plane.
			right_fin.func_78784_a(13, 2).func_228303_a_(4.0711F, -2.0F, -7.0711F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(2.0F, 3.0F, 5.0F);
			body.func_78792_a(left_fin);
			setRotationAngle(left_fin, 0.0F, -0.7854F, 0.0F);
			left_fin.func_78784_a(13, 0).func_228303_a_(-7.0711F, -3.0F, -7.0711F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			fin_top = new ModelRenderer(this);
			// fin_top is a root with its own render call. Its zero-width box is a vertical plane,
			// 4 high and 11 long.
			fin_top.func_78793_a(0.0F, 18.0F, 0.0F);
			fin_top.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -1.0F, 0.0F, 4.0F, 11.0F, 0.0F, false);

			fin_top_r1 = new ModelRenderer(this);
			// With this pivot, the boxes at x 2 and x 0 below land at x 1 and x -1 in fin_top's
			// frame. They are the two sides of one strip, and both use texture offset (0, 30), so
			// they share the same texture patch.
			fin_top_r1.func_78793_a(-1.0F, 0.0F, -3.5F);
			fin_top.func_78792_a(fin_top_r1);
			// Tilts the pair about 0.57 rad about X around this pivot.
			setRotationAngle(fin_top_r1, 0.5672F, 0.0F, 0.0F);
			fin_top_r1.func_78784_a(0, 30).func_228303_a_(2.0F, -4.0F, -0.5F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			fin_top_r1.func_78784_a(0, 30).func_228303_a_(0.0F, -4.0F, -0.5F, 0.0F, 4.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// tail is a root, not a child of body, so it is drawn by its own call and does not
			// follow body's transform.
			tail.func_78793_a(0.0F, 21.0F, 6.0F);
			tail.func_78784_a(16, 17).func_228303_a_(0.0F, -2.0F, 5.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);

			fin_left = new ModelRenderer(this);
			// fin_left and fin_right get pivots but no boxes, so drawing them adds nothing. The
			// visible fins are left_fin and right_fin under body.
			fin_left.func_78793_a(0.0F, 24.0F, 0.0F);


			fin_right = new ModelRenderer(this);
			fin_right.func_78793_a(0.0F, 24.0F, 0.0F);


		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing body draws right_fin and left_fin as well. Each of the other four roots
			// needs its own call.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fin_top.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fin_left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fin_right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three axes are assigned, so any angle set earlier on the part is replaced.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
