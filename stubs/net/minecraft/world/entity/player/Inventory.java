// Stand-in of Minecraft's class (not the real one): 36 slots, the selected one is the main hand.
// It is also the 1.16 PlayerInventory, so one object serves both versions' screens.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.world.item.ItemStack;

public class Inventory implements PlayerInventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return f_35974_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/**
	 * Compares the item only; the game also compares tags, armour and offhand.
	 */
	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(item -> !item.m_41619_() && item.m_41720_() == stack.m_41720_());
	}

	public void m_6596_() {
		timesChanged++;
	}
}
