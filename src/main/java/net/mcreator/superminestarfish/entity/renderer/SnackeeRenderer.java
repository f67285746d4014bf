/*
 * Gives the Snackee entity its client-side look. The handler registers a mob renderer built from
 * Modelsnackee, the snackee texture and a 0.5 shadow. Modelsnackee assembles its parts once in the
 * constructor on a 64×64 sheet. Two extra fins hang off the tail rather than the body, so they
 * follow the tail's swing. Before each draw, the angle method points the head along the given yaw
 * and pitch and swings the tail with limb motion; the render method then draws the six root parts
 * together with their children.
 */
package net.mcreator.superminestarfish.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.superminestarfish.entity.SnackeeEntity;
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
public class SnackeeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory creates a new Modelsnackee for each renderer it builds, so renderers
			// never share part angles.
			RenderingRegistry.registerEntityRenderingHandler(SnackeeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsnackee(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace before the colon selects the mod's assets, so this
						// resolves to textures/snackee.png there.
						return new ResourceLocation("super_minestarfish:textures/snackee.png");
					}
				};
			});
		}
	}

	public static class Modelsnackee extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer bone;
		private final ModelRenderer tail_fin;
		private final ModelRenderer right_fin2;
		private final ModelRenderer left_fin2;
		private final ModelRenderer right_fin;
		private final ModelRenderer left_fin;
		private final ModelRenderer back_fin;

		public Modelsnackee() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.25F, -1.75F);
			// This starting yaw of about -2.5 degrees lasts only until the first angle update,
			// which replaces the head's y angle with the look yaw.
			setRotationAngle(head, 0.0F, -0.0436F, 0.0F);
			head.func_78784_a(22, 0).func_228303_a_(-2.9128F, -2.25F, -7.2519F, 6.0F, 5.0F, 3.0F, -0.4F, false);
			head.func_78784_a(41, 27).func_228303_a_(-2.9128F, -2.25F, -0.2519F, 6.0F, 6.0F, 3.0F, -0.4F, false);
			head.func_78784_a(26, 8).func_228303_a_(-2.9128F, -2.25F, -5.2519F, 6.0F, 5.0F, 6.0F, 0.3F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -3.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, 0.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 21.5F, 6.6667F);
			tail.func_78784_a(0, 14).func_228303_a_(-2.0F, -1.5F, 0.3333F, 4.0F, 3.0F, 10.0F, 0.0F, false);
			tail.func_78784_a(20, 19).func_228303_a_(-2.0F, -1.5F, 9.3333F, 4.0F, 3.0F, 8.0F, -0.3F, false);
			// This box and the next share texture offset (22, 30), so they show the same pixels;
			// the second one is shrunk by 0.2 on each side.
			tail.func_78784_a(22, 30).func_228303_a_(-1.0F, -0.5F, 16.3333F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			tail.func_78784_a(22, 30).func_228303_a_(-1.0F, 0.5F, 21.3333F, 2.0F, 2.0F, 6.0F, -0.2F, false);
			// This box is placed at z 11.3333, so it overlaps the 8-deep box that runs from z
			// 9.3333 to 17.3333.
			tail.func_78784_a(0, 27).func_228303_a_(-1.0F, 0.5F, 11.3333F, 2.0F, 2.0F, 8.0F, -0.1F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 1.0F, 13.3333F);
			tail.func_78792_a(bone);
			setRotationAngle(bone, -0.6109F, 0.0F, 0.0F);
			tail_fin = new ModelRenderer(this);
			tail_fin.func_78793_a(0.0F, 0.5F, 2.3333F);
			tail.func_78792_a(tail_fin);
			setRotationAngle(tail_fin, -0.5672F, 0.0F, 0.0F);
			right_fin2 = new ModelRenderer(this);
			right_fin2.func_78793_a(-2.5F, 1.5F, 3.3333F);
			// right_fin2 is a child of tail, so its pivot (-2.5, 1.5, 3.3333) is measured from the
			// tail's pivot and it swings with the tail.
			tail.func_78792_a(right_fin2);
			setRotationAngle(right_fin2, -1.0908F, 0.0F, 1.5708F);
			right_fin2.func_78784_a(0, 14).func_228303_a_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			left_fin2 = new ModelRenderer(this);
			// This pivot is offset by (1, 3, 7) from right_fin2's, and the pitch below is the
			// mirrored +1.0908 (about 62.5 degrees).
			left_fin2.func_78793_a(-1.5F, 4.5F, 10.3333F);
			tail.func_78792_a(left_fin2);
			setRotationAngle(left_fin2, 1.0908F, 0.0F, 1.5708F);
			left_fin2.func_78784_a(0, 0).func_228303_a_(-3.5F, -8.0F, -1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-3.5F, 23.0F, -6.0F);
			setRotationAngle(right_fin, -1.0908F, 0.0F, 1.5708F);
			// The body fins are 8 deep, twice the depth of the 4-deep fins on the tail.
			right_fin.func_78784_a(30, 30).func_228303_a_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(1.5F, 23.0F, -3.0F);
			setRotationAngle(left_fin, 1.0908F, 0.0F, 1.5708F);
			left_fin.func_78784_a(12, 30).func_228303_a_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			back_fin = new ModelRenderer(this);
			// No rotation is set, so the back fin keeps zero angles and its placement comes only
			// from the pivot and the box offsets.
			back_fin.func_78793_a(0.0F, 14.0F, -9.0F);
			back_fin.func_78784_a(18, 15).func_228303_a_(-0.5F, 3.0F, 2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			back_fin.func_78784_a(0, 27).func_228303_a_(-0.5F, 2.0F, 4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// right_fin2 and left_fin2 have no calls here; they are drawn through tail because
			// they are its children.
			head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			tail.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			right_fin.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			left_fin.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			back_fin.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing degrees by 180/π gives radians, so f3 = 90 becomes 1.5708; f3 goes to the
			// head's y angle and f4 to its x angle, replacing the constructor's head yaw.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Because the side fins hang from tail, they swing with it too; with f1 = 0 the cosine
			// term is multiplied away and the tail stays straight.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
