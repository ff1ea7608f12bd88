/*
 * Registers a meat food item with the same values as the other 4-hunger items here. initElements
 * hands a supplier to the element list, the constructor sets tab, stack size, rarity, food and
 * name, and Forge injects the result.
 */
package net.mcreator.jwemod.item;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.itemgroup.JurassicComidaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JweModModElements.ModElement.Tag public class CarneSinoceratItem extends JweModModElements.ModElement {

	/**
	 * Forge writes the registered item here after registration, keyed by mod id plus the name set
	 * below.
	 */
	@ObjectHolder("jwe_mod:carne_sinocerat") public static final Item block = null;

	public CarneSinoceratItem(JweModModElements instance) {

		super(instance, 97);

	}

	@Override public void initElements() {

		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {

			// Saturation is 4 × 0.3 × 2 = 2.4, less than the 7.0 of the matching Cocinada item.
			super(new Item.Properties().func_200916_a(JurassicComidaItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a()
							.func_221453_d()));

			this.setRegistryName("carne_sinocerat");

		}

		@Override public UseAction func_77661_b(ItemStack itemstack) {

			return UseAction.EAT;

		}

	}

}
