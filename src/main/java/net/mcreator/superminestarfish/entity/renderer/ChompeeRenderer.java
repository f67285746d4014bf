/*
 * Registers a client-side renderer for ChompeeEntity and defines the box model it draws. When
 * ModelRegistryEvent fires, registerModels binds the entity type to a MobRenderer built around a
 * new Modelchompee and one fixed texture. The constructor builds every part once, with its pivot,
 * boxes and resting rotation. On each frame the pose method turns the head and swings the tail,
 * then the render method draws the six top-level parts, and their children follow their parents.
 */
package net.mcreator.superminestarfish.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superminestarfish.entity.ChompeeEntity;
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
public class ChompeeRenderer {
	/**
	 * The handler method is non-static, so it receives ModelRegistryEvent only when an instance of
	 * this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The third argument, 0.5f, is the shadow radius. The anonymous subclass returns the
			// same texture location for every Chompee, whatever entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(ChompeeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChompeeRenderer.Modelchompee(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("super_minestarfish:textures/chompee.png");
						}
					});
		}
	}

	public static class Modelchompee extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer bone;
		private final ModelRenderer tail_fin;
		private final ModelRenderer right_fin;
		private final ModelRenderer left_fin;
		private final ModelRenderer back_fin;

		public Modelchompee() {
			// Every texture offset and box layout must fit this 64 by 64 sheet. For example,
			// bone's first box at (48, 0) has width 2 and depth 6, so it spans 2*(6+2)=16 columns
			// and ends exactly at column 64.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.25F, -6.75F);
			head.func_78784_a(0, 0).func_228303_a_(-9.0F, -4.25F, -6.25F, 18.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(24, 11).func_228303_a_(-6.0F, 0.75F, -5.25F, 12.0F, 2.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -3.0F);
			body.func_78784_a(26, 18).func_228303_a_(-4.0F, -6.0F, 0.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);
			body.func_78784_a(32, 34).func_228303_a_(-5.0F, -7.0F, -4.0F, 10.0F, 7.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 21.5F, 7.6667F);
			tail.func_78784_a(0, 11).func_228303_a_(-3.0F, -2.5F, -2.6667F, 6.0F, 5.0F, 12.0F, 0.0F, false);
			tail.func_78784_a(10, 43).func_228303_a_(-2.0F, -1.5F, 20.3333F, 4.0F, 3.0F, 3.0F, -0.3F, false);
			tail.func_78784_a(0, 28).func_228303_a_(-2.0F, -1.5F, 9.3333F, 4.0F, 3.0F, 12.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 1.0F, 12.3333F);
			// As a child of tail, bone's pivot is relative to tail's pivot, which puts it at z
			// 7.6667+12.3333=20. It follows tail's roll and is drawn through tail, never on its
			// own.
			tail.func_78792_a(bone);
			// Rotation is read when the part is drawn, so setting it after addChild still takes
			// effect. Here -0.6109 radians (about -35 degrees) tilts bone about x.
			setRotationAngle(bone, -0.6109F, 0.0F, 0.0F);
			bone.func_78784_a(48, 0).func_228303_a_(-1.0F, -4.5F, 2.0F, 2.0F, 4.0F, 6.0F, -0.5F, false);
			bone.func_78784_a(0, 28).func_228303_a_(-1.0F, -6.5F, 5.0F, 2.0F, 3.0F, 3.0F, -0.5F, false);

			tail_fin = new ModelRenderer(this);
			tail_fin.func_78793_a(0.0F, 0.5F, 1.3333F);
			tail.func_78792_a(tail_fin);
			setRotationAngle(tail_fin, -0.5672F, 0.0F, 0.0F);
			tail_fin.func_78784_a(36, 45).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 5.0F, 6.0F, -0.5F, false);

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-4.5F, 24.0F, -2.0F);
			setRotationAngle(right_fin, 0.0F, -0.4363F, 0.0F);
			right_fin.func_78784_a(18, 43).func_228303_a_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(4.5F, 24.0F, -2.0F);
			setRotationAngle(left_fin, 0.0F, 0.4363F, 0.0F);
			left_fin.func_78784_a(0, 43).func_228303_a_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);

			back_fin = new ModelRenderer(this);
			back_fin.func_78793_a(0.0F, 13.0F, -5.0F);
			back_fin.func_78784_a(0, 11).func_228303_a_(-0.5F, 2.0F, 2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			back_fin.func_78784_a(20, 30).func_228303_a_(-0.5F, 0.0F, 3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only top-level parts are drawn here, since bone and tail_fin render through tail.
			// Drawing them again here would duplicate them.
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
			// Dividing by 180/pi converts degrees to radians, so f3 = 90 gives 90/57.296 ≈ 1.571.
			// f3 turns the head about y and f4 about x, and both are overwritten on every frame.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The tail rolls about z by cos(f*0.6662)*f1, and the roll carries bone and tail_fin
			// with it. With f = 0 the roll equals f1, and with f1 = 0 the tail stays level
			// whatever f is.
			this.tail.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
