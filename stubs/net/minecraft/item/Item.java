// Stand-in for Minecraft Forge (1.16 line), which no registry serves: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
	public final ItemGroup group;
	public final int maxStackSize;
	public final Rarity rarity;
	public final Food food;
	public Item(Item.Properties properties) {
		group = properties.group;
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
		food = properties.food;
	}

	public int func_77619_b() {
		return 0;
	}

	/**
	 * Always 0 here; Minecraft gives food items 32 ticks.
	 */
	public int func_77626_a(ItemStack itemstack) {
		return 0;
	}

	public float func_150893_a(ItemStack itemstack, BlockState state) {
		return 1F;
	}

	/**
	 * Eats a food item: one is used up unless the player is in creative mode, and the player's
	 * food level rises by its hunger value, up to 20.
	 */
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		if (food != null && entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			if (!player.func_184812_l_())
				itemstack.count--;
			// Saturation is ignored here; Minecraft also adds it.
			player.foodLevel = Math.min(20, player.foodLevel + food.hunger);
		}
		return itemstack;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
