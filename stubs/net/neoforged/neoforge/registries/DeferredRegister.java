// Stand-in for NeoForge: entries are made at once, so register(IEventBus) has nothing to do.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * Ignores both arguments; NeoForge names entries by them.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}
	public <I extends T> DeferredBlock<I> register(String name, Supplier<I> factory) {
		I entry = factory.get();
		return () -> entry;
	}
	public void register(IEventBus modEventBus) {
	}
	public static class Blocks extends DeferredRegister<Block> {
	}
}
