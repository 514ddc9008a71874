/*
 * Adds the crumbling obsidian block's item to two vanilla creative tabs as their contents are
 * built, and declares a creative-tab register for the same namespace.
 */
package net.mcreator.lavawalkerenchantment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LavaWalkerEnchantmentModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lava_walker_enchantment");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Operator blocks are offered only when the event reports the viewer has that
			// permission.
			if (tabData.hasPermissions()) {
				tabData.accept(LavaWalkerEnchantmentModBlocks.CRUMBLING_OBSIDIAN.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks gets the item unconditionally; other tabs are left untouched.
			tabData.accept(LavaWalkerEnchantmentModBlocks.CRUMBLING_OBSIDIAN.get().asItem());
		}
	}
}
