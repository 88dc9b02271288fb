/*
 * Loads the mod once through the host's load step and checks the result: ids and items in
 * registration order with their holders filled, one creative tab per item after the built-in food
 * tab, and that eating a plain food uses one item and gives nothing back.
 */
package net.mcreator.aguepaland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import host.HostExample;
import net.mcreator.aguepaland.item.AguepaConJamonItem;
import net.mcreator.aguepaland.item.AguepaConJamonYQuesoItem;
import net.mcreator.aguepaland.item.AguepaConQuesoItem;
import net.mcreator.aguepaland.item.AguepaItem;
import net.mcreator.aguepaland.item.AguepacrudaItem;
import net.mcreator.aguepaland.item.HarinaItem;
import net.mcreator.aguepaland.item.JamonItem;
import net.mcreator.aguepaland.item.QuesoItem;
import net.mcreator.aguepaland.item.SalItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AguepalandModTest {
	/**
	 * Shared by all tests; load caches the registry, so every test class gets the same one.
	 */
	private static ForgeRegistry<Item> registry;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		registry = HostExample.load();
	}

	@Test
	void registersTheNineItemsInSortOrderAndFillsTheirHolders() {
		assertEquals(List.of("aguepaland:aguepa", "aguepaland:aguepacruda", "aguepaland:harina", "aguepaland:sal", "aguepaland:queso",
				"aguepaland:aguepa_con_queso", "aguepaland:jamon", "aguepaland:aguepa_con_jamon", "aguepaland:aguepa_con_jamon_y_queso"),
				new ArrayList<>(registry.entries.keySet()));
		// The holders equal the registered instances only because the load step writes each
		// registry entry into its static field.
		assertEquals(List.of(AguepaItem.block, AguepacrudaItem.block, HarinaItem.block, SalItem.block, QuesoItem.block, AguepaConQuesoItem.block,
				JamonItem.block, AguepaConJamonItem.block, AguepaConJamonYQuesoItem.block), new ArrayList<>(registry.entries.values()));
	}

	@Test
	void makesNineSearchableTabsInSortOrderWithTheirItemAsIcon() {
		// The food tab comes first because ItemGroup creates it when the class initialises, before
		// any mod tab.
		assertEquals(List.of("food", "tabague", "tabaguecruda", "tabhari", "tabsal", "tabqueso_tab", "tabaguepa_queso", "tabjamon_tab",
				"tabaguepa_con_jamon_tab", "tabaguepa_con_jamon_y_queso_tab"), ItemGroup.GROUPS.stream().map(tab -> tab.label).collect(Collectors.toList()));
		List<Item> items = new ArrayList<>(registry.entries.values());
		for (int i = 0; i < items.size(); i++) {
			// Offset by one to skip the food tab, so tab i+1 pairs with the ith registered item.
			ItemGroup tab = ItemGroup.GROUPS.get(i + 1);
			assertSame(items.get(i), tab.func_78016_d().item);
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.background);
		}
	}

	@Test
	void aPlainFoodIsEatenAndNothingComesBack() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(JamonItem.block);
		stack.count = 2;
		// Eating returns the same stack: its count goes from 2 to 1, and the food level rises from
		// 0 to 3.
		assertSame(stack, JamonItem.block.func_77654_b(stack, world, player));
		assertEquals(1, stack.count);
		assertEquals(3, player.foodLevel);
		// No refund: every slot stays null and nothing falls into the world.
		assertTrue(Arrays.stream(player.field_71071_by.slots).allMatch(Objects::isNull));
		assertTrue(world.drops.isEmpty());
	}
}
