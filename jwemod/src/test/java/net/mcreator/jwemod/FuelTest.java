/*
 * Checks ForgeHooks.getBurnTime on three stacks. A Blocks.field_196814_hQ stack must report 8000,
 * an item that overrides getBurnTime must keep its own answer, and a CarneRaptorItem stack must
 * report 0.
 */
package net.mcreator.jwemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jwemod.item.CarneRaptorItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.StandInLauncher;

class FuelTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void theExtractorFuelBurns8000TicksAndOtherItemsKeepTheirOwn() {
		assertEquals(8000, ForgeHooks.getBurnTime(new ItemStack(Blocks.field_196814_hQ)));
		// An anonymous item answers 300 for itself, and that answer must come through unchanged.
		Item ownFuel = new Item(new Item.Properties()) {
			@Override
			public int getBurnTime(ItemStack stack) {
				return 300;
			}
		};
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(ownFuel)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(CarneRaptorItem.block)));
	}
}
