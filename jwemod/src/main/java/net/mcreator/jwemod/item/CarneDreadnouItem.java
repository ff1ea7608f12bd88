/*
 * Defines a slow-to-eat meat food item that can hand an extra item back to the eater when a
 * serving finishes, and queues a supplier for it so the element system can register it.
 */
package net.mcreator.jwemod.item;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.itemgroup.JurassicComidaItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JweModModElements.ModElement.Tag
public class CarneDreadnouItem extends JweModModElements.ModElement {
	@ObjectHolder("jwe_mod:carne_dreadnou")
	public static final Item block = null;
	public CarneDreadnouItem(JweModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JurassicComidaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("carne_dreadnou");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use lasts 42 ticks, ten more than the usual 32 for food.
			return 42;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Eating leaves a bowl behind
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A single leftover item is created up front so that either branch below can use it.
			ItemStack retval = new ItemStack(Items.field_151103_aS);
			// Applies the food, and for players who are not in creative mode it shrinks the stack
			// by one.
			super.func_77654_b(itemstack, world, entity);
			// If that was the last item, returning the leftover puts it in the hand slot; for
			// example, eating from a stack of 1 leaves the leftover held.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get nothing back; otherwise the leftover goes into the
					// inventory, and it is dropped if the inventory is full. Non-player entities
					// with items still remaining receive nothing.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
