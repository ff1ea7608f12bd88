/*
 * Defines a mod element that contributes one item, built with JurassicItemsItemGroup.tab and named
 * diente_rex. initElements queues a supplier for the item, and Forge fills the static holder field
 * once an item under jwe_mod:diente_rex is registered.
 */
package net.mcreator.jwemod.item;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.itemgroup.JurassicItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@JweModModElements.ModElement.Tag
public class DienteRexItem extends JweModModElements.ModElement {
	@ObjectHolder("jwe_mod:diente_rex")
	public static final Item block = null;
	public DienteRexItem(JweModModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called, not when this element is
		// constructed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JurassicItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("diente_rex");
		}
	}
}
