/*
 * Defines a stackable meat food item and queues it for registration, after which Forge fills the
 * static holder with the registered instance.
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
public class CarneCocinadaMonolophoItem extends JweModModElements.ModElement {
	/**
	 * Stays null until Forge registration injects the item whose id matches this one.
	 */
	@ObjectHolder("jwe_mod:carne_cocinada_monolopho")
	public static final Item block = null;
	public CarneCocinadaMonolophoItem(JweModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 6 hunger with modifier 0.4, which gives 6 × 0.4 × 2 = 4.8 saturation;
			// stacks to 64 in the food tab.
			super(new Item.Properties().func_200916_a(JurassicComidaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("carne_cocinada_monolopho");
		}

		/**
		 * Plays the eating animation while the item is in use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
