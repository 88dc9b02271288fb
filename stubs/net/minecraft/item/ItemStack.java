// Stand-in for Minecraft Forge (1.16 line), which no registry serves: only what the mod calls.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count = 1;
	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}
