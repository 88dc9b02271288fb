// Stand-in for Minecraft Forge (1.16 line), which no registry serves: only what the mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/**
	 * Every tab made, in creation order, as the creative menu lists them.
	 */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		@Override
		public ItemStack func_78016_d() {
			// The icon is empty here; Minecraft's food tab shows an apple.
			return new ItemStack(null);
		}
	};
	public final String label;
	public String background = "items.png";
	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
