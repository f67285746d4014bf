// The example: plays the game client's part on the Minecraft/Forge stand-in in stubs/. It loads the mod as Forge does,
// loads three biomes, and prints what the mod registered.
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Client {
	public static void main(String[] args) throws Exception {
		// Mod loading runs before anything else, because the registries read below are filled
		// while the mod loads.
		ModLoader.loadMods(Dist.CLIENT);
		EntityRendererManager renderers = new EntityRendererManager();
		// The renderer factories that mod handlers gave RenderingRegistry are applied to this
		// manager here, so getRenderer can find a renderer for each mod entity type.
		RenderingRegistry.loadEntityRenderers(renderers);
		MinecraftServer server = new MinecraftServer();

		System.out.println("Entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// An instance is created in the server's world because getRenderer and func_110775_a
			// take an entity, not a type.
			Entity entity = type.func_200721_a(server.getWorld());
			ResourceLocation texture = renderers.getRenderer(entity).func_110775_a(entity);
			// A texture counts as found when a classpath resource exists at
			// /assets/<namespace>/<path>. For example, a:textures/b.png is looked up as
			// /assets/a/textures/b.png.
			boolean found = Client.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			System.out.println("  " + type.getRegistryName() + " " + type.getClassification() + ", texture " + texture + (found ? " (found)" : " (MISSING)"));
		}
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + " in " + (item.getGroup() == null ? "no tab" : item.getGroup().getPath()));
		System.out.println("Creative tabs:");
		for (ItemGroup group : ItemGroup.getGroups()) {
			StringBuilder items = new StringBuilder();
			for (Item item : group.getItems())
				items.append(" ").append(item.getRegistryName());
			System.out.println("  " + group.getPath() + ", icon " + group.func_78016_d().getItem().getRegistryName() + ", items:" + items);
		}
		System.out.println("Spawns:");
		for (String biome : new String[]{"minecraft:warm_ocean", "minecraft:deep_warm_ocean", "minecraft:plains"}) {
			// The spawners of the returned builder are listed for every EntityClassification, in
			// enum order.
			MobSpawnInfoBuilder spawns = ForgeHooks.enhanceBiome(new ResourceLocation(biome));
			StringBuilder line = new StringBuilder("  " + biome + ":");
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : spawns.getSpawner(classification))
					line.append(" ").append(spawner.type.getRegistryName()).append(" (").append(classification).append(", weight ").append(spawner.itemWeight)
							.append(", groups of ").append(spawner.minCount).append("-").append(spawner.maxCount).append(")");
			// If nothing was appended, the line still has its starting length: two spaces, the
			// name and a colon. For minecraft:plains (16 characters) that is 19, so the line is
			// printed with " none".
			System.out.println(line.length() == biome.length() + 3 ? line + " none" : line.toString());
		}
	}
}
