/*
 * Creates a searchable creative tab whose icon comes from AguepaConQuesoItem; the group is stored
 * in the static tab only when initElements runs.
 */
package net.mcreator.aguepaland.itemgroup;

import net.mcreator.aguepaland.AguepalandModElements;
import net.mcreator.aguepaland.item.AguepaConQuesoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AguepalandModElements.ModElement.Tag
public class AguepaQuesoItemGroup extends AguepalandModElements.ModElement {
	public static ItemGroup tab;
	public AguepaQuesoItemGroup(AguepalandModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The chained call taking the texture file name returns an ItemGroup, and that return
		// value, not the bare constructor result, is what tab holds.
		tab = new ItemGroup("tabaguepa_queso") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AguepaConQuesoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
