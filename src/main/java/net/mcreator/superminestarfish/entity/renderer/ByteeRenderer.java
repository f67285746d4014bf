/*
 * Client-only rendering for ByteeEntity. A ModelRegistryEvent handler registers a MobRenderer that
 * draws Modelbytee with a 0.5 shadow and one fixed texture. Modelbytee lays out its boxes once in
 * the constructor. func_225598_a_ draws five root parts, and func_225597_a_ turns the head and
 * swings the tail from the per-frame arguments.
 */
package net.mcreator.superminestarfish.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superminestarfish.entity.ByteeEntity;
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
public class ByteeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives a renderManager, and each call builds a new model and renderer
			// around it.
			RenderingRegistry.registerEntityRenderingHandler(ByteeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbytee(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned for every entity.
						return new ResourceLocation("super_minestarfish:textures/bytee.png");
					}
				};
			});
		}
	}

	public static class Modelbytee extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer back_fin;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer bone;
		private final ModelRenderer right_fin;
		private final ModelRenderer left_fin;

		public Modelbytee() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.25F, -1.75F);
			setRotationAngle(head, 0.0F, -0.0436F, 0.0F);
			head.func_78784_a(28, 34).func_228303_a_(-2.9128F, -2.25F, -9.2519F, 6.0F, 5.0F, 3.0F, -0.4F, false);
			head.func_78784_a(22, 0).func_228303_a_(-2.9128F, -2.25F, -0.2519F, 6.0F, 4.0F, 3.0F, -0.4F, false);
			head.func_78784_a(20, 21).func_228303_a_(-2.9128F, -2.25F, -7.2519F, 6.0F, 5.0F, 8.0F, 0.3F, false);

			back_fin = new ModelRenderer(this);
			back_fin.func_78793_a(0.0F, -6.25F, -5.25F);
			// back_fin goes to head.func_78792_a and is not among the five parts that
			// func_225598_a_ renders directly.
			head.func_78792_a(back_fin);
			back_fin.func_78784_a(0, 0).func_228303_a_(-0.5F, 2.0F, 1.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			back_fin.func_78784_a(0, 15).func_228303_a_(-0.5F, 1.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			back_fin.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -3.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, 0.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 21.5F, 6.6667F);
			tail.func_78784_a(0, 15).func_228303_a_(-2.0F, -1.5F, 0.3333F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			tail.func_78784_a(40, 18).func_228303_a_(-2.0F, -2.5F, 22.3333F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(25, 42).func_228303_a_(-2.0F, -3.5F, 25.3333F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(39, 42).func_228303_a_(-2.0F, -4.5F, 28.3333F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(40, 9).func_228303_a_(-2.0F, 1.5F, 25.3333F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(24, 7).func_228303_a_(-2.0F, -1.5F, 9.3333F, 4.0F, 3.0F, 8.0F, -0.3F, false);
			tail.func_78784_a(40, 0).func_228303_a_(-1.0F, -1.5F, 16.3333F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 1.0F, 13.3333F);
			// bone is handed to tail.func_78792_a and gets a rotation of -0.6109 but no boxes of
			// its own.
			tail.func_78792_a(bone);
			setRotationAngle(bone, -0.6109F, 0.0F, 0.0F);

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-3.5F, 23.0F, -6.0F);
			// The two fins mirror each other. Their x angles are opposite in sign, z is the same,
			// and the box y offsets are -7.548 and -0.452.
			setRotationAngle(right_fin, -1.0908F, 0.0F, 1.5708F);
			right_fin.func_78784_a(10, 33).func_228303_a_(-0.5F, -7.548F, 0.8471F, 1.0F, 4.0F, 8.0F, 0.0F, false);

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(1.5F, 23.0F, -3.0F);
			setRotationAngle(left_fin, 1.0908F, 0.0F, 1.5708F);
			left_fin.func_78784_a(0, 29).func_228303_a_(-0.5F, -0.452F, 0.8471F, 1.0F, 4.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws the root parts in a fixed order, with the same light, overlay and colour for each.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_fin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_fin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields. It is used here only
		 * for constructor-time poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are divided by the degrees-per-radian factor, so 90 becomes about 1.571.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// The tail yaw is func_76134_b(f) times -f1, so it stays 0 whenever f1 is 0.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

	}
}
