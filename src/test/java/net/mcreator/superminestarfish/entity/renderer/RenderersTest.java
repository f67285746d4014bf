/*
 * Checks client rendering for every registered creature. Each renderer's texture must exist on the
 * classpath with the size its model declares, and each model must emit the expected number of
 * vertices. A second test drives the models' pose code with fixed limb and head inputs and reads
 * rotation fields back by reflection. Renderers go into one shared manager in load, after mods are
 * loaded.
 */
package net.mcreator.superminestarfish.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	private static final EntityRendererManager renderers = new EntityRendererManager();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
		RenderingRegistry.loadEntityRenderers(renderers);
	}

	@Test
	void eachCreatureHasItsTextureAndDrawsEachBoxOnce() throws Exception {
		Map<String, Integer> boxes = new HashMap<>();
		// Name and box count pairs, split on spaces and read two at a time.
		String[] counts = ("bytee 16 chompee 14 ekko 14 feejee 9 frikazee 17 gulpee 17 hawaee 11 leeph 16 mudd 15 phyre 17 plazmah 19 samoee 12 "
				+ "slurpee 14 snackee 15 squeelee 15 tongee 12 wayve 23 wissel 11").split(" ");
		for (int i = 0; i < counts.length; i += 2)
			boxes.put(counts[i], Integer.parseInt(counts[i + 1]));
		MinecraftServer server = new MinecraftServer();
		// boxes.remove returns null for a path not in the table, and unboxing that throws, so the
		// registry may hold only these creatures, each once.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(server.getWorld());
			EntityRenderer<? super Entity> renderer = renderers.getRenderer(entity);
			ResourceLocation texture = renderer.func_110775_a(entity);
			// Resolves the texture as a classpath resource under /assets/namespace/path.
			URL png = getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath());
			assertNotNull(png, texture.toString());
			// The cast requires every renderer to be a MobRenderer.
			EntityModel<?> model = ((MobRenderer<?, ?>) renderer).getEntityModel();
			BufferedImage image = ImageIO.read(png);
			// Image width and height must equal the model's texture width and height fields.
			assertEquals(model.field_78090_t, image.getWidth(), texture.toString());
			assertEquals(model.field_78089_u, image.getHeight(), texture.toString());
			// A one-element array lets the lambda count every vertex the model emits.
			int[] vertices = {0};
			model.func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
			// Expects eight counted vertices per box; for example, wayve with 23 boxes must give
			// 184. Removing the entry lets the final assert catch creatures never seen.
			assertEquals(8 * boxes.remove(type.getRegistryName().getPath()), vertices[0], type.getRegistryName().toString());
		}
		// An empty map means every listed creature was found in the registry.
		assertEquals(new HashMap<>(), boxes);
	}

	@Test
	void posesFollowMovementAndLook() throws Exception {
		WisselRenderer.Modelwissel wissel = new WisselRenderer.Modelwissel();
		// The entity passed is null, so the pose code must not read it. Limb swing 2 and amount
		// 0.5 give a tail yaw of cos(1.3324) x 0.5.
		wissel.func_225597_a_(null, 2f, 0.5f, 0, 0, 0);
		assertEquals(Math.cos(2 * 0.6662) * 0.5, part(wissel, "tail").field_78796_g, 1e-6);

		FrikazeeRenderer.Modelfrikazee frikazee = new FrikazeeRenderer.Modelfrikazee();
		// With limb swing 0 the cosine is 1, so each leg turns by the full 0.5: four legs positive
		// and four negative.
		frikazee.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		for (String leg : new String[]{"leg4", "leg5", "leg7", "leg9"})
			assertEquals(0.5f, part(frikazee, leg).field_78795_f, 1e-6, leg);
		for (String leg : new String[]{"leg2", "leg3", "leg6", "leg8"})
			assertEquals(-0.5f, part(frikazee, leg).field_78795_f, 1e-6, leg);

		LeephRenderer.ModelLeeph leeph = new LeephRenderer.ModelLeeph();
		leeph.func_225597_a_(null, 1f, 0.5f, 0, 0, 0);
		// Tail and BackTail swing by the same cos(1) x 0.5 in opposite directions.
		assertEquals(-Math.cos(1) * 0.5, part(leeph, "Tail").field_78796_g, 1e-6);
		assertEquals(Math.cos(1) * 0.5, part(leeph, "BackTail").field_78796_g, 1e-6);

		ByteeRenderer.Modelbytee bytee = new ByteeRenderer.Modelbytee();
		// A head yaw of 90 and pitch of -45 arrive in degrees and must come out as the radians
		// pi/2 and -pi/4.
		bytee.func_225597_a_(null, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, part(bytee, "head").field_78796_g, 1e-5);
		assertEquals(-Math.PI / 4, part(bytee, "head").field_78795_f, 1e-5);
	}

	/**
	 * getDeclaredField sees only fields declared on the model class itself, not on a superclass;
	 * setAccessible allows private parts to be read.
	 */
	private static ModelRenderer part(Object model, String part) throws Exception {
		java.lang.reflect.Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
