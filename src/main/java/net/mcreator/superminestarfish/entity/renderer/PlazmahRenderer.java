/*
 * Client-side registration and geometry for the Plazmah mob's look. A ModelRegistryEvent handler
 * binds PlazmahEntity.entity to a MobRenderer that uses Modelplazmah and a fixed texture. The
 * model's constructor builds two roots, body and body2. Tail and bone hang under body_rotation, so
 * drawing body draws all the visible boxes. The animation hook is empty, so that tree stays in its
 * built pose.
 */
package net.mcreator.superminestarfish.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superminestarfish.entity.PlazmahEntity;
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
public class PlazmahRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.6f is the shadow radius. One Modelplazmah instance, made here, is shared by every
			// entity this renderer draws.
			RenderingRegistry.registerEntityRenderingHandler(PlazmahEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelplazmah(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every Plazmah gets this one texture whatever its state.
					return new ResourceLocation("super_minestarfish:textures/plazmah.png");
				}
			});
		}
	}


	public static class Modelplazmah extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_rotation;
		private final ModelRenderer Tail;
		private final ModelRenderer bone;
		private final ModelRenderer body2;
		private final ModelRenderer body2_rotation;

		public Modelplazmah() {
			// The atlas is 32 by 32, half the size used by the other models, so every offset below
			// has to fit in that smaller sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, -10.0F);


			body_rotation = new ModelRenderer(this);
			body_rotation.func_78793_a(0.0F, 3.0F, -3.0F);
			body.func_78792_a(body_rotation);
			// A quarter turn (1.5708 rad) about X makes the boxes, and the children attached
			// below, lie along Z rather than Y.
			setRotationAngle(body_rotation, 1.5708F, 0.0F, 0.0F);
			body_rotation.func_78784_a(0, 0).func_228303_a_(-3.5F, 9.0F, -10.0F, 7.0F, 5.0F, 2.0F, 0.1F, false);
			// This box has the same corner as the one above, but it is 1 deep and inflated by 0.4,
			// so it draws as 7.8x5.8x1.8 over the front of the 7.2x5.2x2.2 box.
			body_rotation.func_78784_a(0, 7).func_228303_a_(-3.5F, 9.0F, -10.0F, 7.0F, 5.0F, 1.0F, 0.4F, false);
			body_rotation.func_78784_a(16, 8).func_228303_a_(-2.5F, 14.0F, -10.0F, 5.0F, 1.0F, 2.0F, 0.1F, false);
			// These four 1x1x1 cubes, at x -2.5, 1.5, 0.5 and -1.5, fill two rows below the 3x1x1
			// bar at y 15.
			body_rotation.func_78784_a(14, 23).func_228303_a_(-2.5F, 17.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			body_rotation.func_78784_a(22, 21).func_228303_a_(1.5F, 17.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			body_rotation.func_78784_a(18, 17).func_228303_a_(0.5F, 16.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			body_rotation.func_78784_a(16, 11).func_228303_a_(-1.5F, 16.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			body_rotation.func_78784_a(16, 0).func_228303_a_(-1.5F, 15.0F, -10.0F, 3.0F, 1.0F, 1.0F, 0.3F, false);
			body_rotation.func_78784_a(10, 17).func_228303_a_(3.5F, 12.0F, -9.0F, 2.0F, 10.0F, 0.0F, 0.0F, false);
			body_rotation.func_78784_a(14, 17).func_228303_a_(-4.5F, 9.0F, -10.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body_rotation.func_78784_a(22, 2).func_228303_a_(-4.5F, 10.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.4F, false);
			body_rotation.func_78784_a(18, 2).func_228303_a_(3.5F, 10.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.4F, false);
			body_rotation.func_78784_a(18, 21).func_228303_a_(-5.5F, 10.0F, -10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body_rotation.func_78784_a(20, 17).func_228303_a_(4.5F, 10.0F, -10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body_rotation.func_78784_a(20, 11).func_228303_a_(3.5F, 9.0F, -10.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body_rotation.func_78784_a(6, 17).func_228303_a_(-5.5F, 12.0F, -9.0F, 2.0F, 10.0F, 0.0F, 0.0F, false);


			Tail = new ModelRenderer(this);
			// Tail is a child of body_rotation, so it is drawn through body and turns with it. Its
			// pivot (0, 10, 13) is measured in that rotated frame.
			Tail.func_78793_a(0.0F, 10.0F, 13.0F);
			body_rotation.func_78792_a(Tail);
			// Another zero-depth plane, 3 wide and 14 long.
			Tail.func_78784_a(0, 13).func_228303_a_(-1.5F, 6.0F, -23.0F, 3.0F, 14.0F, 0.0F, 0.0F, false);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 13.0F, 10.0F);
			body_rotation.func_78792_a(bone);
			bone.func_78784_a(16, 5).func_228303_a_(-2.5F, -5.0F, -20.0F, 5.0F, 1.0F, 2.0F, 0.1F, false);
			// The negative inflate of -0.2 shrinks this 5x2x2 box to 4.6x1.6x1.6, so it sits
			// inside the box above where the two overlap.
			bone.func_78784_a(6, 13).func_228303_a_(-2.5F, -6.0F, -20.0F, 5.0F, 2.0F, 2.0F, -0.2F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 11.0F, -10.0F);


			body2_rotation = new ModelRenderer(this);
			body2_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(body2_rotation);
			// body2_rotation holds no boxes, so body2's render call adds nothing visible.
			setRotationAngle(body2_rotation, 1.5708F, 0.0F, 0.0F);


		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// body covers body_rotation, Tail and bone. A new root part would need its own call
			// here.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
