/*
 * Entry point for the mod with id lava_walker_enchantment: its constructor hands the mod event bus
 * to the block register, then the item register, so NeoForge registers their entries.
 */
package net.mcreator.lavawalkerenchantment;

import net.mcreator.lavawalkerenchantment.init.LavaWalkerEnchantmentModBlocks;
import net.mcreator.lavawalkerenchantment.init.LavaWalkerEnchantmentModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lava_walker_enchantment")
public class LavaWalkerEnchantmentMod {
	public LavaWalkerEnchantmentMod(IEventBus modEventBus) {
		LavaWalkerEnchantmentModBlocks.REGISTRY.register(modEventBus);
		LavaWalkerEnchantmentModItems.REGISTRY.register(modEventBus);
	}
}
