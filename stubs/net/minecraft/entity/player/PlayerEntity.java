// Stand-in for Minecraft Forge (1.16 line), which no registry serves: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean creative;
	public int foodLevel;
	private final World world;
	public PlayerEntity(World world) {
		this.world = world;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public void func_71019_a(ItemStack itemstack, boolean traceItem) {
		world.drops.add(itemstack);
	}
}
