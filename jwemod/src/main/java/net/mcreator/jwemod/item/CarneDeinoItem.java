/*
 * Defines a light meat food item and queues a supplier for it so the element system can register
 * it.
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
public class CarneDeinoItem extends JweModModElements.ModElement {
	/**
	 * Forge injects this from the registry under the given id; it stays null until then.
	 */
	@ObjectHolder("jwe_mod:carne_deino")
	public static final Item block = null;
	public CarneDeinoItem(JweModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 4 hunger with modifier 0.3 gives 4 × 0.3 × 2 = 2.4 saturation, and the item stacks
			// to 64.
			super(new Item.Properties().func_200916_a(JurassicComidaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("carne_deino");
		}

		/**
		 * Shows the eating animation during use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
