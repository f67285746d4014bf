/*
 * Registers a client-side renderer for HawaeeEntity and defines the box model it draws. On
 * ModelRegistryEvent, registerModels hands RenderingRegistry a factory that wraps a new
 * Modelhawaee in a MobRenderer with one fixed texture. The model builds its part tree once in its
 * constructor. Its angle hook is empty, so each frame redraws those parts in their starting pose.
 */
package net.mcreator.superminestarfish.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superminestarfish.entity.HawaeeEntity;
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
public class HawaeeRenderer {
	/**
	 * registerModels is an instance method, so Forge delivers the event only if an instance of
	 * this class, not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager, so each renderer gets its own model; 0.5f
			// is the radius of the shadow under the entity.
			RenderingRegistry.registerEntityRenderingHandler(HawaeeEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelhawaee(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("super_minestarfish:textures/hawaee.png");
				}
			});
		}
	}

	public static class Modelhawaee extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer right_fin;
		private final ModelRenderer left_fin;
		private final ModelRenderer fin_top;
		private final ModelRenderer fin_bottom;
		private final ModelRenderer tail;
		private final ModelRenderer fin_left;
		private final ModelRenderer fin_right;

		public Modelhawaee() {
			// The texture is 64 by 64 texels, and each box's unwrapped footprint, 2*(width+depth)
			// wide by depth+height tall, must fit from its offset: fin_top at (0,0) uses 44 by 26.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The boxes below are placed relative to this pivot, so the first box, starting at y
			// -3 with height 7, spans model y 18 to 25.
			body.func_78793_a(0.0F, 21.0F, 3.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -8.0F, 4.0F, 7.0F, 8.0F, 0.0F, false);
			body.func_78784_a(16, 0).func_228303_a_(-2.0F, -2.0F, -9.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(8, 15).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(18, 17).func_228303_a_(-1.0F, -1.0F, -10.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-2.0F, 3.0F, -6.0F);
			// As a child of body, the fin inherits body's transform and is drawn whenever body is
			// drawn, so render never draws the fins directly.
			body.func_78792_a(right_fin);
			// 0.7854 rad is about 45 degrees around the vertical axis; left_fin uses the negated
			// angle and a mirrored pivot x, so the two fins splay symmetrically.
			setRotationAngle(right_fin, 0.0F, 0.7854F, 0.0F);
			right_fin.func_78784_a(18, 48).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(2.0F, 3.0F, -6.0F);
			body.func_78792_a(left_fin);
			setRotationAngle(left_fin, 0.0F, -0.7854F, 0.0F);
			left_fin.func_78784_a(0, 5).func_228303_a_(0.0F, -2.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			fin_top = new ModelRenderer(this);
			fin_top.func_78793_a(0.0F, 18.0F, 0.0F);
			// A zero width in x makes this box a flat plane, not a solid.
			fin_top.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -4.0F, 0.0F, 4.0F, 22.0F, 0.0F, false);

			fin_bottom = new ModelRenderer(this);
			fin_bottom.func_78793_a(0.0F, 24.0F, 0.0F);
			fin_bottom.func_78784_a(18, 10).func_228303_a_(0.0F, 1.0F, 1.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 21.0F, 6.0F);
			tail.func_78784_a(0, 11).func_228303_a_(0.0F, -2.0F, -1.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			tail.func_78784_a(0, 8).func_228303_a_(0.0F, -3.0F, 3.0F, 0.0F, 8.0F, 18.0F, 0.0F, false);

			fin_left = new ModelRenderer(this);
			fin_left.func_78793_a(0.0F, 24.0F, 0.0F);


			fin_right = new ModelRenderer(this);
			fin_right.func_78793_a(0.0F, 24.0F, 0.0F);


		}

		/**
		 * Left empty, so no part is re-posed per frame and the model keeps the constructor's
		 * angles while the entity moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fin_top.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fin_bottom.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fin_left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fin_right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
