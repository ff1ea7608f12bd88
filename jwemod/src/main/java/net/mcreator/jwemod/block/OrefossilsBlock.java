/*
 * Supplies one block named orefossils and its block item through deferred suppliers; its sortid of
 * 303 sorts it before fossilblock's 304.
 */
package net.mcreator.jwemod.block;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.itemgroup.JurassicBloqueItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JweModModElements.ModElement.Tag
public class OrefossilsBlock extends JweModModElements.ModElement {
	/**
	 * Filled by Forge after jwe_mod:orefossils is registered; the name must match the one set in
	 * CustomBlock.
	 */
	@ObjectHolder("jwe_mod:orefossils")
	public static final Block block = null;
	public OrefossilsBlock(JweModModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only when items are registered, after the holder is filled; the item copies the
		// block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JurassicBloqueItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f));
			setRegistryName("orefossils");
		}
	}
}
