/*
 * Defines a meat food item and queues a supplier for it so the element system can register it with
 * Forge.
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
public class CarneCocinadaStegoceraItem extends JweModModElements.ModElement {
	@ObjectHolder("jwe_mod:carne_cocinada_stegocera")
	public static final Item block = null;
	public CarneCocinadaStegoceraItem(JweModModElements instance) {
		// Hands the shared elements instance and a fixed number to the base element.
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 10 hunger with modifier 0.6 yields 10 × 0.6 × 2 = 12 saturation, and the item is
			// flagged as meat.
			super(new Item.Properties().func_200916_a(JurassicComidaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			// Sets the path part of the id that the holder above resolves against.
			setRegistryName("carne_cocinada_stegocera");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
