/*
 * Defines the jamon item as a mod element. initElements queues a supplier for ItemCustom, and
 * Forge later fills the static holder field by id. There is no func_77654_b override, so using the
 * item relies only on inherited behaviour.
 */
package net.mcreator.aguepaland.item;

import net.mcreator.aguepaland.AguepalandModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AguepalandModElements.ModElement.Tag
public class JamonItem extends AguepalandModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under aguepaland:jamon.
	 */
	@ObjectHolder("aguepaland:jamon")
	public static final Item block = null;
	public JamonItem(AguepalandModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the elements list is processed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 3 to the Food.Builder and, unlike queso, includes func_221451_a.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("jamon");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
