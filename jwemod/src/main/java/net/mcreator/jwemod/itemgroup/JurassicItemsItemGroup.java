/*
 * Builds the items creative tab in initElements and publishes it through the static tab; its icon
 * is a one-item stack of Items.field_151103_aS, and it hides the search bar.
 */
package net.mcreator.jwemod.itemgroup;

import net.mcreator.jwemod.JweModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JweModModElements.ModElement.Tag
public class JurassicItemsItemGroup extends JweModModElements.ModElement {
	/**
	 * Stays null until initElements has run, so anything using it must run later.
	 */
	public static ItemGroup tab;

	public JurassicItemsItemGroup(JweModModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabjurassic_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151103_aS, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
