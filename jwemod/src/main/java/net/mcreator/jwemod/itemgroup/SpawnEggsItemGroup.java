/*
 * Builds the spawn egg creative tab with the claw item as icon. Unlike the other tabs, it has a
 * search bar and a custom background.
 */
package net.mcreator.jwemod.itemgroup;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.item.GarraAsesinaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JweModModElements.ModElement.Tag
public class SpawnEggsItemGroup extends JweModModElements.ModElement {
	/**
	 * Written once by initElements and read by code that files items under this tab.
	 */
	public static ItemGroup tab;
	public SpawnEggsItemGroup(JweModModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabspawn_eggs") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(GarraAsesinaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// True makes the game draw a search field on this tab.
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
