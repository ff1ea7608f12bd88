/*
 * Checks the mod's creative tabs. Each of six tabs must show a given block or item as its icon,
 * chosen items and blocks must sit in the expected tab, and SpawnEggsItemGroup.tab alone may have
 * a search bar and the search background. The tests share no state, and both need load to have
 * run.
 */
package net.mcreator.jwemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jwemod.block.FossilblockBlock;
import net.mcreator.jwemod.block.OrefossilsBlock;
import net.mcreator.jwemod.item.AdnItem;
import net.mcreator.jwemod.item.BozalContencionTier2Item;
import net.mcreator.jwemod.item.BozalContencionTier3Item;
import net.mcreator.jwemod.item.CarneRaptorItem;
import net.mcreator.jwemod.item.GarraAsesinaItem;
import net.mcreator.jwemod.itemgroup.JurassicBloqueItemGroup;
import net.mcreator.jwemod.itemgroup.JurassicBlocksItemGroup;
import net.mcreator.jwemod.itemgroup.JurassicComidaItemGroup;
import net.mcreator.jwemod.itemgroup.JurassicEvolutionItemGroup;
import net.mcreator.jwemod.itemgroup.JurassicItemsItemGroup;
import net.mcreator.jwemod.itemgroup.SpawnEggsItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.fml.loading.StandInLauncher;

class TabsTest {
	@BeforeAll
	static void load() throws Exception {
		// JUnit runs this once before either test, ahead of any read of a tab or item field.
		StandInLauncher.load();
	}

	@Test
	void everyTabHasItsIconAndHoldsItsItems() {
		// Map.of throws on a null or repeated key and on a null icon, so a field left unset fails
		// here, before any assertion.
		Map<ItemGroup, IItemProvider> icons = Map.of(JurassicEvolutionItemGroup.tab, AdnItem.block, JurassicComidaItemGroup.tab, CarneRaptorItem.block,
				JurassicBloqueItemGroup.tab, OrefossilsBlock.block, JurassicBlocksItemGroup.tab, FossilblockBlock.block, JurassicItemsItemGroup.tab,
				Items.field_151103_aS, SpawnEggsItemGroup.tab, GarraAsesinaItem.block);
		// func_199767_j gives each icon's item, so a block icon is compared through its item, by
		// identity, and the tab's string names the tab that failed.
		icons.forEach((tab, icon) -> assertSame(icon.func_199767_j(), tab.func_78016_d().func_77973_b(), tab.func_200300_c()));
		assertSame(SpawnEggsItemGroup.tab, BozalContencionTier2Item.block.func_77640_w());
		assertSame(SpawnEggsItemGroup.tab, BozalContencionTier3Item.block.func_77640_w());
		assertSame(JurassicComidaItemGroup.tab, CarneRaptorItem.block.func_77640_w());
		assertSame(JurassicBloqueItemGroup.tab, OrefossilsBlock.block.func_199767_j().func_77640_w());
		assertSame(JurassicBlocksItemGroup.tab, FossilblockBlock.block.func_199767_j().func_77640_w());
	}

	@Test
	void onlyTheSpawnEggTabHasASearchBarAndBackgroundImage() {
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			boolean eggs = tab == SpawnEggsItemGroup.tab;
			// For the egg tab both must hold, true and "item_search.png"; for every other tab,
			// false and "items.png".
			assertEquals(eggs, tab.hasSearchBar(), tab.func_200300_c());
			assertEquals(eggs ? "item_search.png" : "items.png", tab.func_78015_f(), tab.func_200300_c());
		}
		assertEquals(6, ItemGroup.field_78032_a.length);
	}
}
