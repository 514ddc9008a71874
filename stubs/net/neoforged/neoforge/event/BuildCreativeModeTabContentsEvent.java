// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public CreativeModeTab tabKey;
	public boolean hasPermissions;
	public final ArrayList<Item> entries = new ArrayList<>();
	public CreativeModeTab getTabKey() {
		return tabKey;
	}
	public boolean hasPermissions() {
		return hasPermissions;
	}
	/**
	 * Only lists the item; NeoForge adds it to the tab.
	 */
	public void accept(Item item) {
		entries.add(item);
	}
}
