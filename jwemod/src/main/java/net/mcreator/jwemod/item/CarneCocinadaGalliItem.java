/*
 * Registers an edible item under carne_cocinada_galli in JurassicComidaItemGroup.tab. Construction
 * happens through a deferred supplier, and a static holder receives the registered item.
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
public class CarneCocinadaGalliItem extends JweModModElements.ModElement {
	/**
	 * Null until Forge injects the matching registered item. The id path must match the name set
	 * in the constructor.
	 */
	@ObjectHolder("jwe_mod:carne_cocinada_galli")
	public static final Item block = null;
	public CarneCocinadaGalliItem(JweModModElements instance) {
		super(instance, 8);
	}

	public void initElements() {
		// Queues a factory instead of an instance, so creation waits for the items list to be
		// processed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JurassicComidaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("carne_cocinada_galli");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
