/*
 * Registers a cooked meat food item through a queued supplier; the item keeps the default eating
 * time.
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
public class CarneCocinadaRaptorItem extends JweModModElements.ModElement {
	/**
	 * Forge populates this field after item registration, so it reads null during static
	 * initialization.
	 */
	@ObjectHolder("jwe_mod:carne_cocinada_raptor")
	public static final Item block = null;
	public CarneCocinadaRaptorItem(JweModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 8 hunger with modifier 0.5 gives 8 × 0.5 × 2 = 8 saturation points, and the item is
			// marked as meat.
			super(new Item.Properties().func_200916_a(JurassicComidaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("carne_cocinada_raptor");
		}

		/**
		 * Selects the eating animation while the item is in use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
