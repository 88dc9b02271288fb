/*
 * Defines the aguepa_con_queso item and overrides func_77654_b. After the inherited behaviour
 * runs, a new stack of this same item is either returned or given to a player. The static holder
 * field ties the parts together: initElements queues construction, Forge fills the field after
 * registration, and func_77654_b reads it each time it is called.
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
public class AguepaConQuesoItem extends AguepalandModElements.ModElement {
	/**
	 * Forge sets this by id after registration, so it is null until then.
	 */
	@ObjectHolder("aguepaland:aguepa_con_queso")
	public static final Item block = null;
	public AguepaConQuesoItem(AguepalandModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("aguepa_con_queso");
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
			// Created before super runs, so it never depends on what super does to itemstack. It
			// reads the holder field, so it needs registration to be complete.
			ItemStack retval = new ItemStack(AguepaConQuesoItem.block);
			super.func_77654_b(itemstack, world, entity);
			// If super left the stack empty, the fresh one-item stack becomes the return value
			// instead of the emptied original.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only non-creative players get the extra stack. If func_70441_a returns
					// false, the stack goes to func_71019_a instead. Entities that are not players
					// get nothing.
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
