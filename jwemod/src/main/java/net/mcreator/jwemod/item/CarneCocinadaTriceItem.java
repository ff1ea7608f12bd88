/*
 * Declares a common-rarity meat food item in the food tab and registers it through a supplier
 * queued in initElements.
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

@JweModModElements.ModElement.Tag
public class CarneCocinadaTriceItem extends JweModModElements.ModElement {
	/**
	 * Forge injects the registered item here, so reading it before registration yields null.
	 */
	@ObjectHolder("jwe_mod:carne_cocinada_trice")
	public static final Item block = null;
	public CarneCocinadaTriceItem(JweModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 6 hunger at modifier 0.5 gives 6 × 0.5 × 2 = 6 saturation for each item eaten.
			super(new Item.Properties().func_200916_a(JurassicComidaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("carne_cocinada_trice");
		}

		/**
		 * Uses the eating animation, and the eating duration stays at the default.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
