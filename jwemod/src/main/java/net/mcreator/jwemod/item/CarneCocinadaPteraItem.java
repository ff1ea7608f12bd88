/*
 * Declares a meat food item that is registered through a supplier added in initElements and looked
 * up afterwards through the static holder.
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
public class CarneCocinadaPteraItem extends JweModModElements.ModElement {
	@ObjectHolder("jwe_mod:carne_cocinada_ptera")
	public static final Item block = null;
	public CarneCocinadaPteraItem(JweModModElements instance) {
		// Passes the shared elements instance and this element's number to the base class.
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 6 hunger at modifier 0.5 gives 6 × 0.5 × 2 = 6 saturation; stacks up to 64 at common
			// rarity.
			super(new Item.Properties().func_200916_a(JurassicComidaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("carne_cocinada_ptera");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
