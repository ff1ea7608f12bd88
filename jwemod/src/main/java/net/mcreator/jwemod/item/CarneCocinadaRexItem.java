/*
 * Defines a meat food item with large hunger restoration and queues a supplier for it so the
 * element system can register it.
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
public class CarneCocinadaRexItem extends JweModModElements.ModElement {
	@ObjectHolder("jwe_mod:carne_cocinada_rex")
	public static final Item block = null;
	public CarneCocinadaRexItem(JweModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the element system asks for the item.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 12 hunger at modifier 0.6 means the saturation gained is 12 × 0.6 × 2 = 14.4, capped
			// by the player's hunger level.
			super(new Item.Properties().func_200916_a(JurassicComidaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("carne_cocinada_rex");
		}

		/**
		 * Shows the eating animation while the item is being used.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
