/*
 * Defines a meat food item that is eaten faster than usual, and queues a supplier that builds it
 * so the element system can register it with Forge.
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
public class CarneCocinadaMorosItem extends JweModModElements.ModElement {
	@ObjectHolder("jwe_mod:carne_cocinada_moros")
	public static final Item block = null;
	public CarneCocinadaMorosItem(JweModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the item object is built when the element system calls
		// it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 5 hunger at modifier 0.5 yields 5 × 0.5 × 2 = 5 saturation.
			super(new Item.Properties().func_200916_a(JurassicComidaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("carne_cocinada_moros");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 28;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
