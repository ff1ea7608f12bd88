/*
 * Creates the block creative tab when initElements runs and stores it in the static tab; its icon
 * is one FossilblockBlock stack and it has no search bar.
 */
package net.mcreator.jwemod.itemgroup;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.block.FossilblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JweModModElements.ModElement.Tag
public class JurassicBlocksItemGroup extends JweModModElements.ModElement {
	/**
	 * Null until initElements runs, so readers of tab must come after it.
	 */
	public static ItemGroup tab;

	public JurassicBlocksItemGroup(JweModModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabjurassic_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FossilblockBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
