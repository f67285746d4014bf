/*
 * Registers a client-side mob renderer for TongeeEntity and defines the fixed box model it draws.
 * When a ModelRegistryEvent reaches registerModels, RenderingRegistry is given a factory that
 * builds a MobRenderer from a new Modeltongee, a shadow size of 0.5 and one texture path.
 * Modeltongee builds all of its parts once, in its constructor. Its draw method passes the same
 * matrix stack, buffer, light, overlay and colour to each top-level part, and its per-frame pose
 * method changes nothing.
 */
package net.mcreator.superminestarfish.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superminestarfish.entity.TongeeEntity;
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

/**
 * The client-only marker strips this class from a dedicated server, so common code must not refer
 * to it.
 */
@OnlyIn(Dist.CLIENT)
public class TongeeRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler has to be put on the
	 * event bus for the subscription to fire; registering only the class would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TongeeEntity.entity, renderManager -> {
				// Each factory call creates one Modeltongee, and every Tongee drawn by that
				// renderer shares it, so the model must hold no per-entity state.
				return new MobRenderer(renderManager, new Modeltongee(), 0.5f) {
					@Override 
					public ResourceLocation func_110775_a(Entity entity) {
						// The string splits at the colon into namespace super_minestarfish and
						// path textures/tongee.png; a new ResourceLocation is built on every call.
						return new ResourceLocation("super_minestarfish:textures/tongee.png");
					}
				};
			});
		}
	}

	public static class Modeltongee extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer right_fin;
		private final ModelRenderer left_fin;
		private final ModelRenderer fin_top;
		private final ModelRenderer tail;
		private final ModelRenderer fin_left;
		private final ModelRenderer fin_right;
		public Modeltongee() {
			// These sizes are set before any part is created because each new ModelRenderer(this)
			// reads them from the model when it is built; parts made earlier would keep other
			// sizes.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.0F, 3.0F);
			body.func_78784_a(22, 7).func_228303_a_(-2.0F, -3.0F, -8.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 25).func_228303_a_(-2.0F, -2.0F, -9.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			// This box and the next differ only in their first float, -2 against 1, and share
			// texture offset 26, 26 and the 0.1 value, so they draw the same small piece at two
			// places.
			body.func_78784_a(26, 26).func_228303_a_(-2.0F, -1.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			body.func_78784_a(26, 26).func_228303_a_(1.0F, -1.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -6.0F, 4.0F, 6.0F, 5.0F, 0.5F, false);
			body.func_78784_a(0, 15).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 15).func_228303_a_(-2.0F, -1.0F, 1.0F, 4.0F, 3.0F, 4.0F, -0.2F, false);
			body.func_78784_a(18, 0).func_228303_a_(-1.0F, 0.0F, 4.0F, 2.0F, 2.0F, 5.0F, -0.2F, false);
			// right_fin is attached under body through func_78792_a and is not drawn on its own
			// below, so it follows body's pivot and is drawn only by way of body.
			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-2.0F, 2.0F, 5.0F);
			body.func_78792_a(right_fin);
			// 0.7854 is π/4 to four places; left_fin takes the negative, so the two fins are
			// turned by equal amounts in opposite directions on the y angle.
			setRotationAngle(right_fin, 0.0F, 0.7854F, 0.0F);
			right_fin.func_78784_a(13, 2).func_228303_a_(4.0711F, -1.0F, -7.0711F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(2.0F, 3.0F, 5.0F);
			body.func_78792_a(left_fin);
			setRotationAngle(left_fin, 0.0F, -0.7854F, 0.0F);
			left_fin.func_78784_a(13, 0).func_228303_a_(-7.0711F, -2.0F, -7.0711F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			// fin_top and the parts after it are not attached to body, so each is placed from its
			// own pivot and has to be drawn separately in func_225598_a_.
			fin_top = new ModelRenderer(this);
			fin_top.func_78793_a(0.0F, 18.0F, 0.0F);
			fin_top.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -1.0F, 0.0F, 4.0F, 11.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 21.0F, 6.0F);
			tail.func_78784_a(16, 17).func_228303_a_(0.0F, -2.0F, 5.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);
			fin_left = new ModelRenderer(this);
			fin_left.func_78793_a(0.0F, 24.0F, 0.0F);
			fin_right = new ModelRenderer(this);
			fin_right.func_78793_a(0.0F, 24.0F, 0.0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
			// Only parts without a parent are drawn here; right_fin and left_fin come along with
			// body, and adding them to this list would draw them a second time.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay,red, green, blue, alpha);  
			fin_top.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay,red, green, blue, alpha);  
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay,red, green, blue, alpha);  
			fin_left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay,red, green, blue, alpha);  
			fin_right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay,red, green, blue, alpha);
		}
		/**
		 * Writes the three angles straight into the part's fields. It is called only from the
		 * constructor, so the angles stay as built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so walking, age and head direction move no part, and the pose is the one set
		 * in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
