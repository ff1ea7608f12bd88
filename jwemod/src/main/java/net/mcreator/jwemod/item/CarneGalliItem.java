/*
 * Defines a small meat food item and queues a supplier for it so the element system can register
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
public class CarneGalliItem extends JweModModElements.ModElement {
	/**
	 * Forge fills this by id after registration, and it is null before that.
	 */
	@ObjectHolder("jwe_mod:carne_galli")
	public static final Item block = null;
	public CarneGalliItem(JweModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 3 hunger at modifier 0.4 gives 3 × 0.4 × 2 = 2.4 saturation, and the meat flag is
			// set.
			super(new Item.Properties().func_200916_a(JurassicComidaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("carne_galli");
		}

		/**
		 * Shows the eating animation while the item is used.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
