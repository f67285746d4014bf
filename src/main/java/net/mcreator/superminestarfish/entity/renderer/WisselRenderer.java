/*
 * Registers a client-side mob renderer for WisselEntity and defines its model, whose tail turns as
 * the entity walks. registerModels gives RenderingRegistry a factory that pairs a new Modelwissel
 * with shadow size 0.5 and the wissel texture. Six root parts are drawn each frame; tail_fin, the
 * only child, rides along with tail. Everything is fixed in the constructor except tail's y angle,
 * which func_225597_a_ recomputes from the walk values it is given.
 */
package net.mcreator.superminestarfish.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superminestarfish.entity.WisselEntity;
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
public class WisselRenderer {
	/**
	 * Being an instance method, registerModels fires only if an object of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WisselEntity.entity, renderManager -> {
				// The one Modelwissel built here is shared by every Wissel this renderer draws.
				// Because func_225597_a_ writes tail's angle into it, the value left over is from
				// the last entity posed, so the angle has to be set again for each entity before
				// it is drawn.
				return new MobRenderer(renderManager, new Modelwissel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to textures/wissel.png in the super_minestarfish namespace; a
						// fresh object is built on each call.
						return new ResourceLocation("super_minestarfish:textures/wissel.png");
					}
				};
			});
		}
	}

	public static class Modelwissel extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer tail_fin;
		private final ModelRenderer right_fin;
		private final ModelRenderer left_fin;
		private final ModelRenderer back_fin;
		public Modelwissel() {
			// Set before the first new ModelRenderer(this), since each part copies these sizes
			// from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, -6.0F);
			head.func_78784_a(0, 8).func_228303_a_(-4.0F, -3.0F, -3.0F, 8.0F, 7.0F, 7.0F, -0.1F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -3.0F);
			body.func_78784_a(24, 36).func_228303_a_(-1.0F, -4.0F, -10.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			body.func_78784_a(23, 3).func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 7.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(-4.0F, -6.0F, 5.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 21.0F, 7.25F);
			tail.func_78784_a(22, 15).func_228303_a_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			tail.func_78784_a(28, 27).func_228303_a_(-1.0F, -2.0F, 4.75F, 2.0F, 4.0F, 5.0F, -0.2F, false);
			tail_fin = new ModelRenderer(this);
			tail_fin.func_78793_a(0.0F, 0.5F, 7.75F);
			// tail_fin is attached to tail, so it takes on the swing written to tail in
			// func_225597_a_ without any code of its own.
			tail.func_78792_a(tail_fin);
			tail_fin.func_78784_a(0, 0).func_228303_a_(-5.0F, -0.5F, -1.0F, 10.0F, 0.0F, 8.0F, 0.0F, false);
			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-7.5F, 23.0F, -2.0F);
			// right_fin and left_fin both get 1.5708, π/2 to four places, on the z angle and use
			// the same box sizes. They differ only in pivot x, -7.5 against 3.5, and in texture
			// offsets 12, 34 against 0, 34.
			setRotationAngle(right_fin, 0.0F, 0.0F, 1.5708F);
			right_fin.func_78784_a(12, 34).func_228303_a_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(3.5F, 23.0F, -2.0F);
			setRotationAngle(left_fin, 0.0F, 0.0F, 1.5708F);
			left_fin.func_78784_a(0, 34).func_228303_a_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			back_fin = new ModelRenderer(this);
			back_fin.func_78793_a(0.0F, 13.0F, -5.0F);
			back_fin.func_78784_a(38, 15).func_228303_a_(-0.5F, 2.0F, 2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			back_fin.func_78784_a(36, 36).func_228303_a_(-0.5F, 0.0F, 3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
			// All six root parts are drawn here, but not tail_fin, because drawing tail already
			// draws it.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay,red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay,red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay,red, green, blue, alpha);
			right_fin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay,red, green, blue, alpha);
			left_fin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay,red, green, blue, alpha);
			back_fin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay,red, green, blue, alpha);
		}
		/**
		 * Only the constructor calls this, for right_fin and left_fin; tail's angle is written
		 * directly in func_225597_a_ instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This writes the same field that setRotationAngle sets from y, replacing tail's angle
			// on every call rather than adding to it. With limbSwingAmount 0 the product is 0
			// whatever limbSwing is, so the tail goes back to the unturned pose it had at
			// construction.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount; // swing the tail sideways while moving
		}
	}
}
