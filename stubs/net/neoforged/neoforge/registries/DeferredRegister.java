// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	Supplier<T> add(Supplier<T> factory) {
		AtomicReference<T> entry = new AtomicReference<>();
		entries.add(() -> entry.set(factory.get()));
		// Gives null before register runs, where NeoForge's holder throws.
		return entry::get;
	}

	public void register(IEventBus bus) {
		// Runs every factory at once and ignores the bus; NeoForge instead listens for the
		// registry event on it.
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		public Supplier<Item> registerItem(String name, Function<Item.Properties, Item> func) {
			return add(() -> func.apply(new Item.Properties().setId(name)));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		public Supplier<Block> registerBlock(String name, Function<BlockBehaviour.Properties, Block> func) {
			return add(() -> func.apply(new BlockBehaviour.Properties()));
		}
	}
}
