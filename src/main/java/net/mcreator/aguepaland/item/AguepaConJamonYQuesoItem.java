/*
 * Defines the aguepa_con_jamon_y_queso item as a mod element. A queued supplier builds ItemCustom
 * for registration, and Forge then sets the static holder field. The Food.Builder value is 15
 * here, against 11 in the jamon-only variant; the rest of the chain matches it.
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
public class AguepaConJamonYQuesoItem extends AguepalandModElements.ModElement {
	/**
	 * Forge injects the registered instance here, so any read before registration sees null.
	 */
	@ObjectHolder("aguepaland:aguepa_con_jamon_y_queso")
	public static final Item block = null;
	public AguepaConJamonYQuesoItem(AguepalandModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Deferred construction: the supplier runs later, when the elements list is consumed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// Must equal the path after "aguepaland:" in the holder id above.
			setRegistryName("aguepa_con_jamon_y_queso");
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
