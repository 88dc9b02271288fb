// Stand-in for Minecraft Forge (1.16 line), which no registry serves: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * Main inventory and hotbar; null is an empty slot.
	 */
	public final ItemStack[] slots = new ItemStack[36];

	/**
	 * Merges into a stack of the same item that has room, else takes the first empty slot.
	 */
	public boolean func_70441_a(ItemStack itemstack) {
		// Unlike Minecraft, this never splits a stack across slots.
		for (ItemStack slot : slots)
			if (slot != null && slot.item == itemstack.item && slot.count + itemstack.count <= itemstack.item.maxStackSize) {
				slot.count += itemstack.count;
				return true;
			}
		for (int i = 0; i < slots.length; i++)
			if (slots[i] == null || slots[i].func_190926_b()) {
				slots[i] = itemstack;
				return true;
			}
		return false;
	}
}
