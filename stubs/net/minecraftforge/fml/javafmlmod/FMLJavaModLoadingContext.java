// Stand-in for Minecraft/Forge: the context of the mod being loaded, with its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.concurrent.Callable;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/** The namespace that registry names without one fall into: the mod being loaded, else minecraft. */
	public static String getActiveNamespace() {
		return active == null ? "minecraft" : active.modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Runs the work with this mod's context active, as the loader does for each of its steps. */
	public <T> T run(Callable<T> work) throws Exception {
		FMLJavaModLoadingContext previous = active;
		active = this;
		try {
			return work.call();
		} finally {
			active = previous;
		}
	}
}
