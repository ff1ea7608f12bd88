/*
 * Registers an edible meat item named carne_compy and places it in the mod's creative tab.
 * initElements queues a supplier, so the item is built when the element list is processed. The
 * block field reads null until Forge fills it from the registry entry with that name.
 */
package net.mcreator.jwemod.item;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.itemgroup.JurassicEvolutionItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JweModModElements.ModElement.Tag
public class CarneCompyItem extends JweModModElements.ModElement {
	@ObjectHolder("jwe_mod:carne_compy")
	public static final Item block = null;

	public CarneCompyItem(JweModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_221451_a marks the food as meat. Saturation restored is hunger × modifier × 2,
			// here 1 × 0.1 × 2 = 0.2.
			super(new Item.Properties().func_200916_a(JurassicEvolutionItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("carne_compy");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 22 ticks, which is faster than the 32 ticks food takes by default.
			return 22;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
