/*
 * Creates the mod's item register under the lava_walker_enchantment namespace and adds one block
 * item, crumbling_obsidian, which wraps the crumbling obsidian block from
 * LavaWalkerEnchantmentModBlocks.
 */
package net.mcreator.lavawalkerenchantment.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LavaWalkerEnchantmentModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "lava_walker_enchantment");
	/**
	 * The factory calls CRUMBLING_OBSIDIAN.get() on the blocks class, so that block must already
	 * exist when this item is created.
	 */
	public static final Supplier<Item> CRUMBLING_OBSIDIAN = REGISTRY.register("crumbling_obsidian", () -> new BlockItem(LavaWalkerEnchantmentModBlocks.CRUMBLING_OBSIDIAN.get(), new Item.Properties()));
}
