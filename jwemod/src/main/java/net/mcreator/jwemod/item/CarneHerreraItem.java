/*
 * Defines a small meat food item and queues it for registration, after which Forge fills the
 * static holder.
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
public class CarneHerreraItem extends JweModModElements.ModElement {
	@ObjectHolder("jwe_mod:carne_herrera")
	public static final Item block = null;
	public CarneHerreraItem(JweModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Only queues construction; the item is built when the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 3 hunger with modifier 0.3 yields 3 × 0.3 × 2 = 1.8 saturation.
			super(new Item.Properties().func_200916_a(JurassicComidaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("carne_herrera");
		}

		/**
		 * Shows the eating animation during use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
