/*
 * Client-side registration and geometry for the Phyre mob's look. When a ModelRegistryEvent
 * reaches the nested handler, it binds PhyreEntity.entity to a MobRenderer built around ModelPhyre
 * and one fixed texture. ModelPhyre builds its tree of ModelRenderer parts once, in its
 * constructor. Its render method draws only the three roots (body, body2 and Tail), and every
 * other part is drawn through its parent. Parts keep the angles set at construction because the
 * animation hook is empty.
 */
package net.mcreator.superminestarfish.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superminestarfish.entity.PhyreEntity;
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
public class PhyreRenderer {
	/**
	 * Its method runs only if an instance is registered on an event bus; PhyreEntity registers it
	 * on the mod event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds one MobRenderer holding one ModelPhyre, so every Phyre drawn by
			// that renderer shares the same model instance. 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PhyreEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelPhyre(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("super_minestarfish:textures/phyre.png");
				}
			});
		}
	}

	/**
	 * Part tree: body > body_rotation > bone, body2 > body2_rotation, and Tail > BackTail. A
	 * child's pivot and rotation are applied on top of its parent's when it is drawn.
	 */
	public static class ModelPhyre extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_rotation;
		private final ModelRenderer bone;
		private final ModelRenderer body2;
		private final ModelRenderer body2_rotation;
		private final ModelRenderer Tail;
		private final ModelRenderer BackTail;

		public ModelPhyre() {
			// Texture atlas size in pixels. Each texture offset below, plus the unwrapped size of
			// its box, has to fit inside 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, -10.0F);


			body_rotation = new ModelRenderer(this);
			// The pivot is relative to body's pivot (0, 11, -10), and body has no rotation, so in
			// model space this part turns about (0, 14, -13).
			body_rotation.func_78793_a(0.0F, 3.0F, -3.0F);
			body.func_78792_a(body_rotation);
			// 1.5708 radians is a quarter turn about X. It tips these boxes, and bone with them,
			// from running along Y to running along Z.
			setRotationAngle(body_rotation, 1.5708F, 0.0F, 0.0F);
			// The float before false grows the box on every side: this 7x4x3 box draws as
			// 7.2x4.2x3.2. Negative values further down, such as -0.6, shrink a box instead.
			body_rotation.func_78784_a(0, 14).func_228303_a_(-3.5F, 8.0F, -10.0F, 7.0F, 4.0F, 3.0F, 0.1F, false);
			body_rotation.func_78784_a(20, 14).func_228303_a_(-2.5F, 12.0F, -10.0F, 5.0F, 1.0F, 3.0F, 0.1F, false);

			body_rotation.func_78784_a(0, 31).func_228303_a_(-6.5F, 8.0F, -10.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			body_rotation.func_78784_a(30, 7).func_228303_a_(3.5F, 8.0F, -10.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			body_rotation.func_78784_a(36, 22).func_228303_a_(-7.5F, 9.0F, -10.0F, 2.0F, 4.0F, 2.0F, -0.2F, false);
			body_rotation.func_78784_a(36, 14).func_228303_a_(5.5F, 9.0F, -10.0F, 2.0F, 4.0F, 2.0F, -0.2F, false);
			body_rotation.func_78784_a(28, 33).func_228303_a_(6.5F, 11.0F, -10.0F, 2.0F, 4.0F, 2.0F, -0.3F, false);
			body_rotation.func_78784_a(20, 33).func_228303_a_(6.5F, 14.0F, -10.0F, 2.0F, 4.0F, 2.0F, -0.6F, false);
			body_rotation.func_78784_a(12, 33).func_228303_a_(-8.5F, 14.0F, -10.0F, 2.0F, 4.0F, 2.0F, -0.6F, false);
			body_rotation.func_78784_a(33, 0).func_228303_a_(-8.5F, 11.0F, -10.0F, 2.0F, 4.0F, 2.0F, -0.3F, false);


			bone = new ModelRenderer(this);
			// This pivot lies in body_rotation's already turned frame, so its offsets are turned
			// by the same quarter turn before they reach model space.
			bone.func_78793_a(0.0F, 13.0F, 10.0F);
			body_rotation.func_78792_a(bone);
			bone.func_78784_a(0, 9).func_228303_a_(-4.5F, -7.0F, -20.0F, 9.0F, 2.0F, 3.0F, 0.1F, false);
			bone.func_78784_a(17, 18).func_228303_a_(-3.5F, -9.0F, -20.0F, 7.0F, 3.0F, 3.0F, -0.2F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 11.0F, -10.0F);


			body2_rotation = new ModelRenderer(this);
			body2_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(body2_rotation);
			// body2_rotation gets a pivot and a rotation but no boxes, so drawing body2 adds no
			// geometry.
			setRotationAngle(body2_rotation, 1.5708F, 0.0F, 0.0F);

			Tail = new ModelRenderer(this);
			// Tail is a root, not a child of body, so it uses its own pivot and quarter turn, and
			// it needs its own render call.
			Tail.func_78793_a(0.0F, 22.875F, -0.5F);
			setRotationAngle(Tail, 1.5708F, 0.0F, 0.0F);
			Tail.func_78784_a(21, 0).func_228303_a_(-1.5F, 3.125F, -1.5F, 3.0F, 7.0F, 3.0F, -0.6F, false);
			Tail.func_78784_a(24, 24).func_228303_a_(-1.5F, -0.875F, -1.5F, 3.0F, 6.0F, 3.0F, -0.5F, false);


			BackTail = new ModelRenderer(this);
			// The pivot sits 9.625 units along Tail's turned Y axis, so BackTail follows any
			// rotation given to Tail.
			BackTail.func_78793_a(0.0F, 9.625F, 0.0F);
			Tail.func_78792_a(BackTail);
			BackTail.func_78784_a(0, 21).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 7.0F, 3.0F, -0.7F, false);
			BackTail.func_78784_a(12, 24).func_228303_a_(-1.5F, 2.5F, -1.5F, 3.0F, 6.0F, 3.0F, -0.8F, false);
			BackTail.func_78784_a(0, 0).func_228303_a_(-3.5F, 3.5F, -1.5F, 7.0F, 6.0F, 3.0F, -1.9F, false);


		}


		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only roots are drawn here: body carries body_rotation and bone, and Tail carries
			// BackTail. A part attached to no parent must be added to this list, or it will not
			// appear.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three axes are overwritten, so passing 0 for y and z clears any earlier yaw or
			// roll on that part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
