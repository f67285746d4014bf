// Stand-in for Minecraft/Forge: a world, knowing which blocks hold a fluid and which entities are in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public abstract class World implements IWorldReader {
	private final Map<BlockPos, ResourceLocation> fluids = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public void setFluid(BlockPos pos, ResourceLocation fluidTag) {
		fluids.put(pos, fluidTag);
	}

	@Override
	public ResourceLocation getFluid(BlockPos pos) {
		return fluids.get(pos);
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		// Every other entity counts here, while the game skips removed entities, those that don't
		// block spawning and those riding with the given one.
		for (Entity other : entities)
			if (other != entity && other.func_174813_aQ().intersects(shape.getBoundingBox()))
				return false;
		return true;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}
}
