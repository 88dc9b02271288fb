/*
 * Checks the refund on eating for six foods: a copy goes to the inventory, a stack's last item
 * comes back to the hand, creative players get nothing, and a full inventory drops the copy.
 */
package net.mcreator.aguepaland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import host.HostExample;
import net.mcreator.aguepaland.item.AguepaConQuesoItem;
import net.mcreator.aguepaland.item.AguepaItem;
import net.mcreator.aguepaland.item.AguepacrudaItem;
import net.mcreator.aguepaland.item.HarinaItem;
import net.mcreator.aguepaland.item.JamonItem;
import net.mcreator.aguepaland.item.QuesoItem;
import net.mcreator.aguepaland.item.SalItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RefundOnEatingTest {
	/**
	 * JUnit makes a new instance per test by default, so each test starts with an empty world and
	 * inventory, and the creative flag set in one test does not leak.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		HostExample.load();
	}

	private static ItemStack stack(Item item, int count) {
		ItemStack stack = new ItemStack(item);
		stack.count = count;
		return stack;
	}

	@Test
	void eachRefundingFoodPutsACopyOfItselfInTheInventory() {
		for (Item item : List.of(AguepaItem.block, AguepacrudaItem.block, HarinaItem.block, SalItem.block, QuesoItem.block, AguepaConQuesoItem.block)) {
			// A new player per item keeps slot 0 empty, so each copy lands there.
			PlayerEntity eater = new PlayerEntity(world);
			ItemStack stack = stack(item, 2);
			assertSame(stack, item.func_77654_b(stack, world, eater));
			assertEquals(1, stack.count);
			assertSame(item, eater.field_71071_by.slots[0].item);
		}
	}

	@Test
	void theLastOneComesBackToTheHand() {
		ItemStack stack = stack(AguepaItem.block, 1);
		ItemStack inHand = AguepaItem.block.func_77654_b(stack, world, player);
		// The stack went from 1 to 0 and is empty; the returned stack holds the single copy while
		// slot 0 stays empty.
		assertTrue(stack.func_190926_b());
		assertSame(AguepaItem.block, inHand.item);
		assertEquals(1, inHand.count);
		assertNull(player.field_71071_by.slots[0]);
	}

	@Test
	void creativePlayersGetNothingBack() {
		player.creative = true;
		ItemStack stack = stack(AguepaItem.block, 2);
		AguepaItem.block.func_77654_b(stack, world, player);
		// In creative mode nothing is used up, so the count stays 2.
		assertEquals(2, stack.count);
		assertNull(player.field_71071_by.slots[0]);
		assertTrue(world.drops.isEmpty());
	}

	@Test
	void aFullInventoryDropsTheCopyIntoTheWorld() {
		// All 36 slots hold full stacks of another item, so the copy can neither merge nor find a
		// free slot and is dropped.
		Arrays.setAll(player.field_71071_by.slots, i -> stack(JamonItem.block, 64));
		AguepaItem.block.func_77654_b(stack(AguepaItem.block, 2), world, player);
		assertEquals(1, world.drops.size());
		assertSame(AguepaItem.block, world.drops.get(0).item);
	}
}
