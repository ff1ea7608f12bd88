/*
 * Creates a stackable meat food item that is registered through the mod's element list and exposed
 * afterwards through an injected static field.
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
public class CarneCocinadaSinoceratItem extends JweModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this exact id.
	 */
	@ObjectHolder("jwe_mod:carne_cocinada_sinocerat")
	public static final Item block = null;
	public CarneCocinadaSinoceratItem(JweModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 7 hunger at modifier 0.5 gives 7 × 0.5 × 2 = 7 saturation, with 64 per stack.
			super(new Item.Properties().func_200916_a(JurassicComidaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("carne_cocinada_sinocerat");
		}

		/**
		 * Returning EAT makes using the item show the eating pose.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
