/*
 * Queues the mod's block registrations under the lava_walker_enchantment namespace for the game's
 * block registry.
 */
package net.mcreator.lavawalkerenchantment.init;

import net.mcreator.lavawalkerenchantment.block.CrumblingObsidianBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LavaWalkerEnchantmentModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lava_walker_enchantment");
	/**
	 * get() on this holder fails until registration has run, so read it only in later events.
	 */
	public static final DeferredBlock<Block> CRUMBLING_OBSIDIAN = REGISTRY.register("crumbling_obsidian", CrumblingObsidianBlock::new);
}
