/*
 * Defines the aguepa_con_jamon item as a mod element. initElements queues a supplier that builds
 * ItemCustom, Forge registers the result, and the static holder field then points at it. Behaviour
 * comes only from the property chain and three overrides that return constants.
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
public class AguepaConJamonItem extends AguepalandModElements.ModElement {
	/**
	 * Forge fills this field by the id aguepaland:aguepa_con_jamon, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("aguepaland:aguepa_con_jamon")
	public static final Item block = null;
	public AguepaConJamonItem(AguepalandModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored, so ItemCustom is constructed when the supplier is invoked,
		// not here.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(11).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// This name must match the path in the ObjectHolder id, or the static field is never
			// filled.
			setRegistryName("aguepa_con_jamon");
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
