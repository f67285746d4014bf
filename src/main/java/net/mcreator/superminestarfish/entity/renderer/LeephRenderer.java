/*
 * Registers a client-side renderer for LeephEntity and builds its box model. Most boxes hang under
 * body_rotation, which is turned a quarter turn about x so that boxes laid out along y point along
 * z, and bone rides as its child. Tail is a separate root that carries BackTail. Each frame the
 * angle hook swings these two segments about y from the walk cycle, and render then draws the
 * roots.
 */
package net.mcreator.superminestarfish.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superminestarfish.entity.LeephEntity;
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
public class LeephRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius is 0.5, and every entity of this type resolves to the one texture
			// location below.
			RenderingRegistry.registerEntityRenderingHandler(LeephEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelLeeph(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("super_minestarfish:textures/leeph.png");
				}
			});
		}
	}

	public static class ModelLeeph extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_rotation;
		private final ModelRenderer bone;
		private final ModelRenderer body2;
		private final ModelRenderer body2_rotation;
		private final ModelRenderer Tail;
		private final ModelRenderer BackTail;

		public ModelLeeph() {
			// The texture is 64 by 64; a 2x4x2 box at offset (31,30) unwraps to 8 by 6 texels,
			// reaching u 39 and v 36, well inside.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// body holds no boxes of its own and only places body_rotation, so the visible torso
			// comes entirely from its descendants.
			body.func_78793_a(0.0F, 11.0F, -10.0F);


			body_rotation = new ModelRenderer(this);
			body_rotation.func_78793_a(0.0F, 3.0F, -3.0F);
			body.func_78792_a(body_rotation);
			setRotationAngle(body_rotation, 1.5708F, 0.0F, 0.0F);
			// The last float inflates each face outward by that amount, so with 0.1 this 7-wide
			// box renders 7.2 wide.
			body_rotation.func_78784_a(0, 5).func_228303_a_(-3.5F, 8.0F, -10.0F, 7.0F, 4.0F, 3.0F, 0.1F, false);
			body_rotation.func_78784_a(24, 0).func_228303_a_(-2.5F, 12.0F, -10.0F, 5.0F, 1.0F, 3.0F, 0.1F, false);
			body_rotation.func_78784_a(29, 12).func_228303_a_(-6.5F, 8.0F, -10.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			body_rotation.func_78784_a(21, 25).func_228303_a_(3.5F, 8.0F, -10.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			// Negative deltas shrink boxes: this 2-wide box with -0.2 renders 1.6 wide, and the
			// -0.6 boxes below only 0.8.
			body_rotation.func_78784_a(8, 34).func_228303_a_(-7.5F, 9.0F, -10.0F, 2.0F, 4.0F, 2.0F, -0.2F, false);
			body_rotation.func_78784_a(8, 34).func_228303_a_(5.5F, 9.0F, -10.0F, 2.0F, 4.0F, 2.0F, -0.2F, false);
			body_rotation.func_78784_a(32, 4).func_228303_a_(6.5F, 11.0F, -10.0F, 2.0F, 4.0F, 2.0F, -0.3F, false);
			body_rotation.func_78784_a(29, 19).func_228303_a_(6.5F, 14.0F, -10.0F, 2.0F, 4.0F, 2.0F, -0.6F, false);
			body_rotation.func_78784_a(0, 28).func_228303_a_(-8.5F, 14.0F, -10.0F, 2.0F, 4.0F, 2.0F, -0.6F, false);
			body_rotation.func_78784_a(31, 30).func_228303_a_(-8.5F, 11.0F, -10.0F, 2.0F, 4.0F, 2.0F, -0.3F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 13.0F, 10.0F);
			// As a child of body_rotation, bone inherits the quarter turn and is drawn whenever
			// body is drawn.
			body_rotation.func_78792_a(bone);
			bone.func_78784_a(0, 0).func_228303_a_(-4.5F, -7.0F, -20.0F, 9.0F, 2.0F, 3.0F, 0.1F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-3.5F, -9.0F, -20.0F, 7.0F, 3.0F, 3.0F, -0.2F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 11.0F, -10.0F);


			body2_rotation = new ModelRenderer(this);
			body2_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(body2_rotation);
			setRotationAngle(body2_rotation, 1.5708F, 0.0F, 0.0F);


			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 22.875F, -0.5F);
			// Tail is not attached to body, so render draws it separately; its x quarter turn
			// stays, but the y angle set here is overwritten by the animation hook each frame.
			setRotationAngle(Tail, 1.5708F, 0.0F, 0.0F);
			Tail.func_78784_a(0, 18).func_228303_a_(-1.5F, 3.125F, -1.5F, 3.0F, 7.0F, 3.0F, -0.7F, false);
			Tail.func_78784_a(9, 25).func_228303_a_(-1.5F, -0.875F, -1.5F, 3.0F, 6.0F, 3.0F, -0.5F, false);

			BackTail = new ModelRenderer(this);
			BackTail.func_78793_a(0.0F, 9.625F, 0.0F);
			// Chaining BackTail under Tail applies its swing on top of Tail's, in Tail's rotated
			// frame.
			Tail.func_78792_a(BackTail);
			BackTail.func_78784_a(20, 5).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 7.0F, 3.0F, -0.8F, false);
			BackTail.func_78784_a(17, 15).func_228303_a_(-1.5F, 2.5F, -1.5F, 3.0F, 7.0F, 3.0F, -0.9F, false);
		}

		/**
		 * Both angles are cos(limbSwing) times limbSwingAmount with opposite signs. With limbSwing
		 * 0 and amount 0.5, BackTail gets 0.5 rad and Tail gets -0.5 rad, and a standing entity
		 * with amount 0 gets 0 for both. The 1f factors leave the values unchanged.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Tail segments swing in opposite directions while moving
			BackTail.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
			Tail.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The three roots are drawn one after another; bone and BackTail are drawn through
			// their parents.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
