/*
 * Defines one item element under the path bozal_contencion_tier_2, placed in
 * SpawnEggsItemGroup.tab. Its nested Item subclass returns fixed values from three overrides.
 */
package net.mcreator.jwemod.item;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.itemgroup.SpawnEggsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@JweModModElements.ModElement.Tag
public class BozalContencionTier2Item extends JweModModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered under this id. It reads null before
	 * registration, or if the name set below stops matching.
	 */
	@ObjectHolder("jwe_mod:bozal_contencion_tier_2")
	public static final Item block = null;
	public BozalContencionTier2Item(JweModModElements instance) {
		super(instance, 63);
	}

	public void initElements() {
		// The lambda defers building the item until the supplier in the shared items list is
		// invoked.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SpawnEggsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("bozal_contencion_tier_2");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 15 for every stack. The tier 3 element returns 30 here.
			return 15;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
