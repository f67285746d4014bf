/*
 * Registers a client-side renderer for EkkoEntity and defines its box model. registerModels binds
 * the entity type to a MobRenderer that uses a new Modelekko and one fixed texture. The
 * constructor builds the parts once. On each frame the pose method only swings the tail side to
 * side. The render method then draws the six top-level parts, and tail_fin is drawn as a child of
 * tail.
 */
package net.mcreator.superminestarfish.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superminestarfish.entity.EkkoEntity;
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
public class EkkoRenderer {
	/**
	 * Because registerModels is non-static, an instance of this class must be registered on the
	 * event bus for ModelRegistryEvent to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius is 0.5f, and the texture location is the same for every Ekko
			// entity.
			RenderingRegistry.registerEntityRenderingHandler(EkkoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new EkkoRenderer.Modelekko(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("super_minestarfish:textures/ekko.png");
						}
					});
		}
	}

	public static class Modelekko extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer tail_fin;
		private final ModelRenderer right_fin;
		private final ModelRenderer left_fin;
		private final ModelRenderer back_fin;

		public Modelekko() {
			// Boxes must fit this 64 by 64 sheet. Body's large box at (0, 0) is 6 by 7 by 13, so
			// it spans 2*(13+6)=38 columns and 13+7=20 rows. That is why the next body box starts
			// at row 20.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, -6.0F);
			head.func_78784_a(22, 20).func_228303_a_(-3.0F, -3.0F, -1.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -3.0F);
			body.func_78784_a(0, 20).func_228303_a_(-1.0F, -3.0F, -9.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, 0.0F, 6.0F, 7.0F, 13.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 19.5F, 9.0F);
			tail.func_78784_a(0, 20).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			tail_fin = new ModelRenderer(this);
			tail_fin.func_78793_a(0.0F, 2.0F, 11.0F);
			// As a child, tail_fin's pivot is relative to tail's pivot, which places it at (0,
			// 21.5, 20). It swings with tail and is rendered only through tail.
			tail.func_78792_a(tail_fin);
			// The six boxes are one unit thick in y and mirror across x = 0. For example, the two
			// large plates span x -5 to -1 and 1 to 5.
			tail_fin.func_78784_a(25, 6).func_228303_a_(-5.0F, -0.5F, 0.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			tail_fin.func_78784_a(0, 9).func_228303_a_(-1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			tail_fin.func_78784_a(25, 0).func_228303_a_(1.0F, -0.5F, 0.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			tail_fin.func_78784_a(22, 31).func_228303_a_(-4.0F, -0.5F, -1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			tail_fin.func_78784_a(0, 2).func_228303_a_(4.0F, -0.5F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail_fin.func_78784_a(0, 0).func_228303_a_(-5.0F, -0.5F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-2.5F, 24.0F, -2.0F);
			// The two fins use opposite z rotations of about 2.0508 radians around pivots at x
			// -2.5 and 2.5, so each mirrors the other.
			setRotationAngle(right_fin, 0.0F, 0.0F, -2.0508F);
			right_fin.func_78784_a(31, 33).func_228303_a_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(2.5F, 24.0F, -2.0F);
			setRotationAngle(left_fin, 0.0F, 0.0F, 2.0508F);
			left_fin.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			back_fin = new ModelRenderer(this);
			back_fin.func_78793_a(0.0F, 13.0F, -5.0F);
			back_fin.func_78784_a(38, 1).func_228303_a_(-0.5F, 2.0F, 4.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			back_fin.func_78784_a(0, 38).func_228303_a_(-0.5F, 0.0F, 5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// tail_fin is left out here because tail's render already draws it.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_fin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_fin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_fin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only the tail moves, with yaw = cos(f*0.6662)*f1. For example, f = 0 and f1 = 0.4
			// give 0.4, while f ≈ 4.716 (where f*0.6662 ≈ pi) gives -0.4, so the tail swings
			// between plus and minus f1. The head and fins keep their constructor angles.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
