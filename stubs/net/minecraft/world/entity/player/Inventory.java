// Stand-in for Minecraft's Inventory: the stacks a player holds besides the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public List<ItemStack> getItems() {
		return items;
	}

	// Nothing in the stand-in watches the inventory, so there is no one to tell.
	public void m_6596_() {
	}
}
