/*
 * Builds a stackable meat food item and hands a supplier for it to the mod's element list, which
 * registers it.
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
public class CarneCocinadaParasaurItem extends JweModModElements.ModElement {
	/**
	 * Forge injects the registered item here by its id, so code that reads it earlier gets null.
	 */
	@ObjectHolder("jwe_mod:carne_cocinada_parasaur")
	public static final Item block = null;
	public CarneCocinadaParasaurItem(JweModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 6 hunger at modifier 0.5 grants 6 saturation (6 × 0.5 × 2), and the item is flagged
			// as meat.
			super(new Item.Properties().func_200916_a(JurassicComidaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			// The path here matches the holder id's path; changing one without the other leaves
			// the holder unfilled.
			setRegistryName("carne_cocinada_parasaur");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
