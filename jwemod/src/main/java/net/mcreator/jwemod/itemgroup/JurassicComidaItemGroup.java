/*
 * Builds a creative inventory tab with the raptor meat item as its icon and publishes it through a
 * static field during initElements.
 */
package net.mcreator.jwemod.itemgroup;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.item.CarneRaptorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JweModModElements.ModElement.Tag
public class JurassicComidaItemGroup extends JweModModElements.ModElement {
	/**
	 * Assigned only in initElements. Items that name this tab need it to be set before they read
	 * it.
	 */
	public static ItemGroup tab;
	public JurassicComidaItemGroup(JweModModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjurassic_comida") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Each call makes a fresh stack holding one item, the ItemStack default count.
				return new ItemStack(CarneRaptorItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
