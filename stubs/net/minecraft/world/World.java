// Stand-in for Minecraft Forge (1.16 line), which no registry serves: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	/**
	 * What lies dropped in the world, in the order it fell.
	 */
	public final List<ItemStack> drops = new ArrayList<>();
}
