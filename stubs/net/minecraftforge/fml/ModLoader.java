// Stand-in for Minecraft/Forge: loads the mods on the class path as Forge does, step by step.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static boolean loaded;

	/**
	 * Finds each mod file by its META-INF/mods.toml, makes its @Mod class with its context active, posts the
	 * registry events (entity types, then items), fills the @ObjectHolder fields, then posts attribute creation,
	 * common setup and, on the client, model registry. The game loads its mods once; later calls do nothing.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void loadMods(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			// Only folder roots work here: a mods.toml inside a jar gives a jar URI, which
			// Paths.get refuses unless a zip file system is open.
			Path root = Paths.get(tomls.nextElement().toURI()).getParent().getParent();
			ModFile file = new ModFile(root);
			for (ModFileScanData.AnnotationData annotation : file.getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					String modId = (String) annotation.getAnnotationData().get("value");
					ModList.get().add(modId, new ModFileInfo(file));
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
					context.run(() -> Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
					mods.add(context);
				}
			}
		}
		// Entity types go first here, while Forge posts blocks and items before the other
		// registries, entity types among them.
		post(new RegistryEvent.Register<>((Class) EntityType.class, ForgeRegistries.ENTITIES));
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		for (ModFileInfo file : ModList.get().getModFiles())
			fillObjectHolders(file.getFile().getScanResult());
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			post(new ModelRegistryEvent());
	}

	private static void post(Event event) throws Exception {
		for (FMLJavaModLoadingContext context : mods)
			context.run(() -> {
				context.getModEventBus().post(event);
				return null;
			});
	}

	private static void fillObjectHolders(ModFileScanData scan) throws Exception {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Only a public, non-final static field can be filled here; Forge also fills
				// static final holders.
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
				for (Object value : Arrays.asList(ForgeRegistries.ITEMS.getValue(name), ForgeRegistries.ENTITIES.getValue(name)))
					if (field.getType().isInstance(value))
						field.set(null, value);
			}
		}
	}
}
