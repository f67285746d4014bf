/*
 * Registers a client-side renderer for MuddEntity and defines its box model on a 32 by 32 texture.
 * Every part with boxes, including body_rotation_r1, Tail and bone, descends from body through
 * body_rotation, so drawing body draws that whole tree. The angle hook does nothing, so the model
 * always keeps the pose its constructor sets.
 */
package net.mcreator.superminestarfish.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superminestarfish.entity.MuddEntity;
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
public class MuddRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The model is created inside the factory, once per renderer, and that renderer draws
			// every entity it handles with the same instance.
			RenderingRegistry.registerEntityRenderingHandler(MuddEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelmudd(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("super_minestarfish:textures/mudd.png");
				}
			});
		}
	}

	public static class Modelmudd extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_rotation;
		private final ModelRenderer body_rotation_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer bone;
		private final ModelRenderer body2;
		private final ModelRenderer body2_rotation;

		public Modelmudd() {
			// Each box's footprint, 2*(width+depth) by depth+height, must fit in 32 by 32: Tail's
			// 3x15x0 box at (0,13) covers u 0 to 6 and v 13 to 28.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, -10.0F);


			body_rotation = new ModelRenderer(this);
			body_rotation.func_78793_a(0.0F, 3.0F, -3.0F);
			body.func_78792_a(body_rotation);
			setRotationAngle(body_rotation, 1.5708F, 0.0F, 0.0F);
			body_rotation.func_78784_a(0, 0).func_228303_a_(-3.5F, 9.0F, -10.0F, 7.0F, 5.0F, 2.0F, 0.1F, false);
			// This box reuses the first box's origin with depth 1 and a 0.4 inflation, so its face
			// renders 7.8 by 5.8 around the first box's 7.2 by 5.2.
			body_rotation.func_78784_a(0, 7).func_228303_a_(-3.5F, 9.0F, -10.0F, 7.0F, 5.0F, 1.0F, 0.4F, false);
			body_rotation.func_78784_a(16, 8).func_228303_a_(-2.5F, 14.0F, -10.0F, 5.0F, 1.0F, 2.0F, 0.1F, false);
			body_rotation.func_78784_a(10, 22).func_228303_a_(-2.5F, 17.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			body_rotation.func_78784_a(21, 3).func_228303_a_(1.5F, 17.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			body_rotation.func_78784_a(18, 2).func_228303_a_(0.5F, 16.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			body_rotation.func_78784_a(16, 11).func_228303_a_(-1.5F, 16.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			body_rotation.func_78784_a(16, 0).func_228303_a_(-1.5F, 15.0F, -10.0F, 3.0F, 1.0F, 1.0F, 0.3F, false);
			body_rotation.func_78784_a(6, 22).func_228303_a_(-4.5F, 9.0F, -10.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body_rotation.func_78784_a(20, 11).func_228303_a_(3.5F, 9.0F, -10.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			body_rotation_r1 = new ModelRenderer(this);
			// The pivot is in body_rotation's frame; the -0.7854 rad turn about z, about -45
			// degrees, stacks on body_rotation's quarter turn about x.
			body_rotation_r1.func_78793_a(3.4288F, 11.4358F, -9.0F);
			body_rotation.func_78792_a(body_rotation_r1);
			setRotationAngle(body_rotation_r1, 0.0F, 0.0F, -0.7854F);
			// Both boxes have zero depth, so they are flat 5 by 5 squares; this one sits 5 units
			// lower in both x and y than the next within the rotated frame.
			body_rotation_r1.func_78784_a(6, 17).func_228303_a_(-7.5F, -7.5F, 0.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			body_rotation_r1.func_78784_a(16, 17).func_228303_a_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 10.0F, 13.0F);
			// Tail and bone both hang off body_rotation, so they share its rotation and are drawn
			// as part of body.
			body_rotation.func_78792_a(Tail);
			Tail.func_78784_a(0, 13).func_228303_a_(-1.5F, 6.0F, -23.0F, 3.0F, 15.0F, 0.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 13.0F, 10.0F);
			body_rotation.func_78792_a(bone);
			bone.func_78784_a(16, 5).func_228303_a_(-2.5F, -5.0F, -20.0F, 5.0F, 1.0F, 2.0F, 0.1F, false);
			bone.func_78784_a(6, 13).func_228303_a_(-2.5F, -6.0F, -20.0F, 5.0F, 2.0F, 2.0F, -0.2F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 11.0F, -10.0F);


			body2_rotation = new ModelRenderer(this);
			body2_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body2.func_78792_a(body2_rotation);
			setRotationAngle(body2_rotation, 1.5708F, 0.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// body and body2 are the only roots; every other part reaches the buffer through body.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
