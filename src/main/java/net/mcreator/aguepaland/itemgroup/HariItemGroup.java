/*
 * Builds the creative tab whose icon is a HarinaItem block stack and exposes it through the static
 * tab field once initElements has run.
 */
package net.mcreator.aguepaland.itemgroup;

import net.mcreator.aguepaland.AguepalandModElements;
import net.mcreator.aguepaland.item.HarinaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AguepalandModElements.ModElement.Tag
public class HariItemGroup extends AguepalandModElements.ModElement {
	public static ItemGroup tab;
	public HariItemGroup(AguepalandModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The string is the tab's label; each of the other tab classes here passes its own
		// distinct label.
		tab = new ItemGroup("tabhari") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HarinaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
