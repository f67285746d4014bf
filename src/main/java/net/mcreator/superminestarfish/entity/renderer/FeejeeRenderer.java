/*
 * Registers a client-side renderer for FeejeeEntity and defines its box model on a 32 by 32
 * texture. registerModels binds the entity type to a MobRenderer that uses a new Modelfeejee and
 * one fixed texture. The constructor builds the parts once. right_fin and left_fin are children of
 * body and are drawn with it, while the render method draws the six top-level parts. The pose
 * method changes nothing, so every part keeps its constructor angles.
 */
package net.mcreator.superminestarfish.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superminestarfish.entity.FeejeeEntity;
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
public class FeejeeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius is 0.5f, and every Feejee entity gets the same texture location.
			RenderingRegistry.registerEntityRenderingHandler(FeejeeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new FeejeeRenderer.Modelfeejee(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("super_minestarfish:textures/feejee.png");
						}
					});
		}
	}

	public static class Modelfeejee extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer right_fin;
		private final ModelRenderer left_fin;
		private final ModelRenderer fin_top;
		private final ModelRenderer fin_bottom;
		private final ModelRenderer tail;
		private final ModelRenderer fin_left;
		private final ModelRenderer fin_right;

		public Modelfeejee() {
			// Boxes must fit this 32 by 32 sheet. Body's first box at (0, 0) is 4 by 7 by 8, so it
			// spans 2*(8+4)=24 columns and 8+7=15 rows.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.0F, 3.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -8.0F, 4.0F, 7.0F, 8.0F, 0.0F, false);
			body.func_78784_a(16, 19).func_228303_a_(-2.0F, -2.0F, -9.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 7).func_228303_a_(-1.0F, -1.0F, -10.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-2.0F, 3.0F, -6.0F);
			// As a child, right_fin's pivot is relative to body's pivot (0, 21, 3), which gives an
			// absolute pivot of (-2, 24, -3). It moves and renders with body.
			body.func_78792_a(right_fin);
			// The yaw of 0.7854 radians is 45 degrees, and left_fin uses the negative value so the
			// pair mirror each other.
			setRotationAngle(right_fin, 0.0F, 0.7854F, 0.0F);
			// A depth of 0 makes this box a flat plane rather than a solid.
			right_fin.func_78784_a(24, 12).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(2.0F, 3.0F, -6.0F);
			body.func_78792_a(left_fin);
			setRotationAngle(left_fin, 0.0F, -0.7854F, 0.0F);
			left_fin.func_78784_a(0, 5).func_228303_a_(0.0F, -2.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			fin_top = new ModelRenderer(this);
			fin_top.func_78793_a(0.0F, 18.0F, 0.0F);
			// A width of 0 makes the top fin a vertical sheet 4 high and 15 long along z.
			fin_top.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -4.0F, 0.0F, 4.0F, 15.0F, 0.0F, false);

			fin_bottom = new ModelRenderer(this);
			fin_bottom.func_78793_a(0.0F, 24.0F, 0.0F);


			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 21.0F, 6.0F);
			tail.func_78784_a(0, 11).func_228303_a_(0.0F, -2.0F, -1.0F, 0.0F, 6.0F, 8.0F, 0.0F, false);

			fin_left = new ModelRenderer(this);
			fin_left.func_78793_a(0.0F, 24.0F, 0.0F);


			fin_right = new ModelRenderer(this);
			fin_right.func_78793_a(0.0F, 24.0F, 0.0F);


		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// right_fin and left_fin are not listed here because body's render already draws them.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fin_top.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fin_bottom.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fin_left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fin_right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three axes, replacing any earlier angles on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so no part changes between frames and the constructor poses hold.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			
		}
	}

}
