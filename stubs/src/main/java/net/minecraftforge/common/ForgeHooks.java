// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: the furnace's question for a stack's burn time.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The item's own burn time (0 when it is no fuel), as the Forge bus's listeners leave it. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		int own = stack.func_77973_b().getBurnTime(stack);
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, own < 0 ? 0 : own);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
