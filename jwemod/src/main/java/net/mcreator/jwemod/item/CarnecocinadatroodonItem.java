/*
 * Registers an edible meat item named carnecocinadatroodon in the mod's creative tab, stacking to
 * 64. initElements queues a supplier, so the item is created only when the element list is
 * processed. Forge then fills the block field from the registry entry with that name; until then
 * the field reads null.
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
public class CarnecocinadatroodonItem extends JweModModElements.ModElement {
	@ObjectHolder("jwe_mod:carnecocinadatroodon")
	public static final Item block = null;

	public CarnecocinadatroodonItem(JweModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Gives 5 hunger points, with saturation 5 × 0.3 × 2 = 3.0. func_221451_a marks the
			// food as meat.
			super(new Item.Properties().func_200916_a(JurassicEvolutionItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("carnecocinadatroodon");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 30 ticks of use, still shorter than the 32-tick default for food. The EAT action
			// below drives the eating animation.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
