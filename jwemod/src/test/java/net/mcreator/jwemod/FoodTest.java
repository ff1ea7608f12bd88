/*
 * Checks what eating the mod's meats does to a player's func_71024_bL values, the held stack and
 * the inventory. hungryPlayerHolding builds a new world and player and fills the main hand. eat
 * then uses that item for a given number of ticks, and dropped lists the item entities left in
 * that same world. Each test calls hungryPlayerHolding first, because the other two helpers read
 * the fields it sets.
 */
package net.mcreator.jwemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jwemod.item.CarneAlloItem;
import net.mcreator.jwemod.item.CarneCompyItem;
import net.mcreator.jwemod.item.CarneDreadnouItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

class FoodTest {
	private World world;
	private PlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * The two setters give the baselines the tests measure from. One CarneDreadnouItem meal takes
	 * the first value from 4 to 14, and one CarneAlloItem meal takes it from 4 to 10.
	 */
	private void hungryPlayerHolding(Item food, int count) {
		world = new World();
		player = new PlayerEntity(world);
		world.func_217376_c(player);
		player.func_71024_bL().func_75114_a(4);
		player.func_71024_bL().func_75119_b(0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(food, count));
	}

	/** Uses the held item for the given ticks. */
	private void eat(int ticks) {
		// The tick count decides whether the use completes: the dreadnou meat is still in use
		// after 41 ticks and finished after 42.
		player.func_184598_c(Hand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
	}

	private List<ItemStack> dropped() {
		List<ItemStack> stacks = new ArrayList<>();
		// Only ItemEntity instances are kept, so the player, which is also in this list, is
		// skipped.
		for (Entity entity : world.func_217416_b())
			if (entity instanceof ItemEntity)
				stacks.add(((ItemEntity) entity).func_92059_d());
		return stacks;
	}

	@Test
	void eatingAMeatFeedsThePlayerAndUsesOneUp() {
		hungryPlayerHolding(CarneAlloItem.block, 3);
		eat(32);
		assertEquals(10, player.func_71024_bL().func_75116_a());
		assertEquals(3.6f, player.func_71024_bL().func_75115_e(), 1e-5);
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@Test
	void theDreadnouMeatTakes42TicksAndGivesABoneIntoTheInventory() {
		hungryPlayerHolding(CarneDreadnouItem.block, 2);
		// After 41 ticks nothing has changed yet. The single extra tick below finishes the use,
		// shrinks the stack from 2 to 1 and puts Items.field_151103_aS in slot 1 instead of
		// dropping it.
		eat(41);
		assertTrue(player.func_184587_cr());
		assertEquals(4, player.func_71024_bL().func_75116_a());
		player.func_70071_h_();
		assertFalse(player.func_184587_cr());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(10f, player.func_71024_bL().func_75115_e(), 1e-5);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertSame(Items.field_151103_aS, player.field_71071_by.func_70301_a(1).func_77973_b());
		assertTrue(dropped().isEmpty());
	}

	@Test
	void theBoneTakesTheHandWhenTheLastDreadnouMeatIsEaten() {
		// With one meat the stack empties, so the returned item takes the main hand and slot 1
		// stays empty.
		hungryPlayerHolding(CarneDreadnouItem.block, 1);
		eat(42);
		assertSame(Items.field_151103_aS, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertTrue(player.field_71071_by.func_70301_a(1).func_190926_b());
	}

	@Test
	void theBoneIsDroppedWhenTheInventoryIsFull() {
		hungryPlayerHolding(CarneDreadnouItem.block, 2);
		// Slot 0 keeps the meat and slots 1 to 35 get 64-count stacks, so the returned item cannot
		// be stored and must appear as the only dropped entity.
		for (int slot = 1; slot < 36; slot++)
			player.field_71071_by.func_70299_a(slot, new ItemStack(CarneCompyItem.block, 64));
		eat(42);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertEquals(1, dropped().size());
		assertSame(Items.field_151103_aS, dropped().get(0).func_77973_b());
	}

	@Test
	void aCreativePlayerKeepsTheMeatAndGetsNoBone() {
		hungryPlayerHolding(CarneDreadnouItem.block, 2);
		// With field_75098_d set, eating leaves the stack at 2 and nothing is returned or dropped.
		player.field_71075_bZ.field_75098_d = true;
		eat(42);
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertTrue(player.field_71071_by.func_70301_a(1).func_190926_b());
		assertTrue(dropped().isEmpty());
	}
}
