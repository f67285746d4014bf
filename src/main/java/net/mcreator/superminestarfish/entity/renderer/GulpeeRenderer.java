/*
 * Registers, on the client, a renderer for GulpeeEntity.entity and defines the box model it draws
 * with a single texture. registerModels gives RenderingRegistry a factory that wraps a new
 * Modelgulpee in a MobRenderer. The model's constructor builds five root parts once, with fins
 * attached under head, tail and left_fin. func_225598_a_ draws those roots, and func_225597_a_
 * only changes the tail's y angle, which also swings tail_fin.
 */
package net.mcreator.superminestarfish.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superminestarfish.entity.GulpeeEntity;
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
public class GulpeeRenderer {
	/**
	 * Because the subscriber is not static, it only runs once an instance of this handler is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the factory makes a separate Modelgulpee, so renderers never share part
			// angles.
			RenderingRegistry.registerEntityRenderingHandler(GulpeeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgulpee(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("super_minestarfish:textures/gulpee.png");
					}
				};
			});
		}
	}

	/**
	 * head and tail have children (back_fin and back_fin2 under head, tail_fin under tail),
	 * left_fin only carries left_fin_r1, and body and right_fin hold their cubes directly.
	 */
	public static class Modelgulpee extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer back_fin;
		private final ModelRenderer back_fin2;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer tail_fin;
		private final ModelRenderer right_fin;
		private final ModelRenderer left_fin;
		private final ModelRenderer left_fin_r1;

		public Modelgulpee() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, -6.0F);
			head.func_78784_a(39, 38).func_228303_a_(-8.0F, -8.0F, -10.0F, 16.0F, 12.0F, 9.0F, 0.0F, false);
			head.func_78784_a(66, 29).func_228303_a_(-8.0F, -7.0F, -12.0F, 16.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(28, 29).func_228303_a_(-8.0F, 1.0F, -13.0F, 16.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(9, 14).func_228303_a_(-8.0F, -3.0F, -13.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(5.0F, -3.0F, -13.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			back_fin = new ModelRenderer(this);
			// This offset is relative to head, so the fin sits 12 units above and 14 units in
			// front of the head's own pivot at (0, 20, -6).
			back_fin.func_78793_a(0.0F, -12.0F, -14.0F);
			head.func_78792_a(back_fin);
			back_fin.func_78784_a(0, 17).func_228303_a_(-0.5F, -1.0F, 9.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			back_fin.func_78784_a(0, 0).func_228303_a_(-0.5F, 1.0F, 8.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			back_fin2 = new ModelRenderer(this);
			back_fin2.func_78793_a(0.0F, -10.0F, 1.0F);
			head.func_78792_a(back_fin2);
			back_fin2.func_78784_a(12, 10).func_228303_a_(-0.5F, 1.0F, 9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			back_fin2.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			back_fin2.func_78784_a(7, 3).func_228303_a_(-0.5F, 2.0F, 8.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -3.0F);
			body.func_78784_a(0, 50).func_228303_a_(-7.0F, -11.0F, -5.0F, 14.0F, 11.0F, 9.0F, 0.0F, false);
			body.func_78784_a(46, 59).func_228303_a_(-6.0F, -10.0F, 4.0F, 12.0F, 9.0F, 9.0F, 0.0F, false);
			body.func_78784_a(32, 6).func_228303_a_(-4.0F, -9.0F, 13.0F, 8.0F, 7.0F, 16.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail pivots where the body ends. Body's last cube runs from z 13 to 29 around a
			// pivot at z -3, which is 10 to 26 overall, and the tail's pivot is at z 26. Its cube
			// starts at -1, so it overlaps the body by one unit and turns about that rear edge.
			tail.func_78793_a(0.0F, 21.5F, 26.0F);
			tail.func_78784_a(0, 22).func_228303_a_(-2.0F, -5.5F, -1.0F, 4.0F, 5.0F, 20.0F, 0.0F, false);

			tail_fin = new ModelRenderer(this);
			tail_fin.func_78793_a(0.0F, 0.0F, 10.0F);
			tail.func_78792_a(tail_fin);
			// A depth of 0 makes tail_fin a flat 14 by 22 sheet, and because it is attached to
			// tail it follows every tail angle set in func_225597_a_.
			tail_fin.func_78784_a(28, 90).func_228303_a_(-7.0F, -2.5F, 7.0F, 14.0F, 0.0F, 22.0F, 0.0F, false);

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-6.5F, 22.0F, -9.0F);
			// right_fin carries its cube directly, while left_fin puts its cube on left_fin_r1
			// with an extra 0.6109 x tilt. The two sides are built differently, so changing one
			// fin does not change the other.
			setRotationAngle(right_fin, -0.6127F, 0.0715F, 1.5207F);
			right_fin.func_78784_a(0, 70).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 11.0F, 0.0F, false);

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(8.5F, 22.0F, -8.0F);
			setRotationAngle(left_fin, 0.0F, 0.0873F, 1.5708F);

			left_fin_r1 = new ModelRenderer(this);
			left_fin_r1.func_78793_a(-4.5F, 2.0F, 2.0F);
			left_fin.func_78792_a(left_fin_r1);
			setRotationAngle(left_fin_r1, 0.6109F, 0.0F, 0.0F);
			left_fin_r1.func_78784_a(64, 0).func_228303_a_(4.0F, -5.0F, -4.0F, 1.0F, 6.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Children such as back_fin, tail_fin and left_fin_r1 are not listed because they are
			// drawn through the root they are attached to.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_fin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_fin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z angles in radians, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only tail moves: its y angle becomes func_76134_b(f * 0.6662F) times f1, so if that call
		 * returns -1 and f1 is 0.3 the tail turns to -0.3. An f1 of 0 holds it straight, and body
		 * and both side fins are never changed after construction.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
