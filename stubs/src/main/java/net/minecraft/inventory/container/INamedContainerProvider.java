// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: what makes a container for a player, with the name its screen gets.
package net.minecraft.inventory.container;

import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider extends IContainerProvider {
	ITextComponent func_145748_c_();
}
