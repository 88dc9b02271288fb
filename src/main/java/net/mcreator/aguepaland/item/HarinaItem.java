/*
 * Defines the harina item. Its func_77654_b calls super and then yields a new harina stack, either
 * as the return value when the input ended empty or as an extra stack for a qualifying player.
 * Construction is deferred through a supplier, and Forge sets the holder field the override reads.
 */
package net.mcreator.aguepaland.item;

import net.mcreator.aguepaland.AguepalandModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AguepalandModElements.ModElement.Tag
public class HarinaItem extends AguepalandModElements.ModElement {
	/**
	 * Forge writes the registered harina item here; it reads null beforehand.
	 */
	@ObjectHolder("aguepaland:harina")
	public static final Item block = null;
	public HarinaItem(AguepalandModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food.Builder receives 0 here (sal does the same), along with 0.3f and
			// func_221451_a.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("harina");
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

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Depends on the holder field being set. It is created before super runs so it stays
			// unaffected by it.
			ItemStack retval = new ItemStack(HarinaItem.block);
			super.func_77654_b(itemstack, world, entity);
			// If the stack is empty after super, the new stack is returned instead.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A player with func_184812_l_ false gets the stack via func_70441_a, or via
					// func_71019_a if that returns false. Any other entity gets nothing.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}
