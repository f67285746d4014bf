/*
 * Registers a client-side mob renderer for WayveEntity and defines the static model it draws on a
 * 128 by 128 texture. registerModels gives RenderingRegistry a factory that builds a MobRenderer
 * with a new Modelwayve, shadow size 0.5 and the wayve texture. The model nests its parts: body
 * holds body_rotation, which holds LeftWing_r1, RightWing and bone, and Tail holds BackTail. Body,
 * body2 and Tail are the roots drawn each frame. All rotations are set once in the constructor,
 * and the per-frame pose method is empty.
 */
package net.mcreator.superminestarfish.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superminestarfish.entity.WayveEntity;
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
public class WayveRenderer {
	/**
	 * registerModels is not static, so an instance of this handler, not the class, has to be
	 * registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WayveEntity.entity, renderManager -> {
				// Each factory call builds one Modelwayve, and every Wayve drawn by that renderer
				// shares it.
				return new MobRenderer(renderManager, new Modelwayve(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace before the colon and the path after it resolve to
						// textures/wayve.png under super_minestarfish.
						return new ResourceLocation("super_minestarfish:textures/wayve.png");
					}
				};
			});
		}
	}

	/**
	 * The rotation constants used here, 1.5708 and 3.1416, are π/2 and π to four places.
	 */
	public static class Modelwayve extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_rotation;
		private final ModelRenderer LeftWing_r1;
		private final ModelRenderer RightWing;
		private final ModelRenderer bone;
		private final ModelRenderer body2;
		private final ModelRenderer body2_rotation;
		private final ModelRenderer Tail;
		private final ModelRenderer BackTail;
		public Modelwayve() {
			// The texture size is set first because each new part copies the model's sizes when it
			// is constructed.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			// Body has no boxes of its own. It serves as the parent of body_rotation, so moving
			// this pivot moves body_rotation and everything attached to it.
			body.func_78793_a(0.0F, 11.0F, -10.0F);

			body_rotation = new ModelRenderer(this);
			body_rotation.func_78793_a(0.0F, 3.0F, -3.0F);
			body.func_78792_a(body_rotation);
			// This quarter turn on the x angle also applies to LeftWing_r1, RightWing and bone,
			// because all three are children of body_rotation.
			setRotationAngle(body_rotation, 1.5708F, 0.0F, 0.0F);
			body_rotation.func_78784_a(0, 16).func_228303_a_(-7.5F, 4.0F, -4.0F, 16.0F, 13.0F, 3.0F, 0.1F, false);
			body_rotation.func_78784_a(0, 0).func_228303_a_(-7.5F, 4.0F, -3.0F, 16.0F, 13.0F, 3.0F, -0.6F, false);
			body_rotation.func_78784_a(38, 6).func_228303_a_(-2.5F, 17.0F, -4.0F, 6.0F, 2.0F, 3.0F, 0.1F, false);
			body_rotation.func_78784_a(38, 11).func_228303_a_(-2.5F, 21.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.1F, false);

			LeftWing_r1 = new ModelRenderer(this);
			// The 3.1416 half turn on the z angle negates x and y, so these boxes, with x from 8.5
			// down to -15.5 around pivot x 16.2, land on the opposite side from RightWing's boxes,
			// which run from -0.6 down to -24.6 around pivot x -6.9.
			LeftWing_r1.func_78793_a(16.2F, 8.7999F, 13.0F);
			body_rotation.func_78792_a(LeftWing_r1);
			setRotationAngle(LeftWing_r1, 0.0F, 0.0F, 3.1416F);
			LeftWing_r1.func_78784_a(42, 54).func_228303_a_(8.5F, -2.0F, -16.0F, 2.0F, 4.0F, 2.0F, -0.2F, false);
			LeftWing_r1.func_78784_a(38, 27).func_228303_a_(-15.5F, -2.0F, -16.0F, 5.0F, 3.0F, 2.0F, -0.3F, false);
			LeftWing_r1.func_78784_a(14, 54).func_228303_a_(-11.5F, -3.0F, -16.0F, 5.0F, 5.0F, 2.0F, -0.3F, false);
			LeftWing_r1.func_78784_a(0, 44).func_228303_a_(-7.5F, -5.0F, -16.0F, 5.0F, 8.0F, 2.0F, -0.3F, false);
			LeftWing_r1.func_78784_a(0, 32).func_228303_a_(-3.5F, -6.0F, -16.0F, 13.0F, 10.0F, 2.0F, -0.3F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-6.9F, 10.4F, -2.0F);
			// RightWing gets no rotation of its own; it only takes on body_rotation's quarter
			// turn.
			body_rotation.func_78792_a(RightWing);
			RightWing.func_78784_a(30, 32).func_228303_a_(-12.6F, -5.4F, -1.0F, 13.0F, 10.0F, 2.0F, -0.3F, false);
			RightWing.func_78784_a(14, 44).func_228303_a_(-16.6F, -4.4F, -1.0F, 5.0F, 8.0F, 2.0F, -0.3F, false);
			RightWing.func_78784_a(28, 54).func_228303_a_(-20.6F, -2.4F, -1.0F, 5.0F, 5.0F, 2.0F, -0.3F, false);
			RightWing.func_78784_a(52, 27).func_228303_a_(-24.6F, -1.4F, -1.0F, 5.0F, 3.0F, 2.0F, -0.3F, false);
			RightWing.func_78784_a(56, 6).func_228303_a_(-0.6F, -1.4F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 13.0F, 10.0F);
			// bone is also a child of body_rotation, so its pivot 0, 13, 10 is measured in
			// body_rotation's turned frame.
			body_rotation.func_78792_a(bone);
			bone.func_78784_a(35, 13).func_228303_a_(-6.5F, -11.0F, -14.0F, 14.0F, 2.0F, 3.0F, 0.1F, false);
			bone.func_78784_a(38, 0).func_228303_a_(-5.5F, -13.0F, -14.0F, 12.0F, 3.0F, 3.0F, -0.2F, false);
			bone.func_78784_a(60, 18).func_228303_a_(-4.5F, -15.0F, -14.0F, 2.0F, 3.0F, 2.0F, -0.2F, false);
			bone.func_78784_a(56, 44).func_228303_a_(3.5F, -15.0F, -14.0F, 2.0F, 3.0F, 2.0F, -0.2F, false);
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 11.0F, -10.0F);

			body2_rotation = new ModelRenderer(this);
			body2_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(body2_rotation);
			setRotationAngle(body2_rotation, 1.5708F, 0.0F, 0.0F);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 16.875F, 6.5F);
			// Tail is a root part with its own quarter turn rather than a child of body_rotation,
			// so changing body's pivot does not move it.
			setRotationAngle(Tail, 1.5708F, 0.0F, 0.0F);
			Tail.func_78784_a(42, 44).func_228303_a_(-1.5F, 3.125F, -1.5F, 4.0F, 7.0F, 3.0F, -0.6F, false);
			Tail.func_78784_a(0, 54).func_228303_a_(-1.5F, -0.875F, -1.5F, 4.0F, 6.0F, 3.0F, -0.5F, false);

			BackTail = new ModelRenderer(this);
			// BackTail's pivot 9.625 is measured in Tail's frame after its turn, so BackTail
			// follows both Tail's position and its rotation.
			BackTail.func_78793_a(0.0F, 9.625F, 0.0F);
			Tail.func_78792_a(BackTail);
			BackTail.func_78784_a(28, 44).func_228303_a_(-1.5F, -1.5F, -1.5F, 4.0F, 7.0F, 3.0F, -0.7F, false);
			BackTail.func_78784_a(53, 51).func_228303_a_(-1.5F, 2.5F, -1.5F, 4.0F, 6.0F, 3.0F, -0.8F, false);
			BackTail.func_78784_a(38, 18).func_228303_a_(-3.5F, 3.5F, -1.5F, 8.0F, 6.0F, 3.0F, -1.9F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three root parts are drawn. Body_rotation, the two wing parts, bone,
			// body2_rotation and BackTail are reached through them, and listing them here as well
			// would draw them a second time.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Called only from the constructor, for body_rotation, LeftWing_r1, body2_rotation and
		 * Tail, so these angles never change after construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so the pose never reacts to the entity's movement or head.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
