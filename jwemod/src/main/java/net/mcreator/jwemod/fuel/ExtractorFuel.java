/*
 * Makes one vanilla block's item burn as furnace fuel. On each burn-time query, a stack whose item
 * is that block's item gets 8000 ticks, enough to smelt 40 items at the standard 200 ticks each.
 * Every other stack is left unchanged.
 */
package net.mcreator.jwemod.fuel;

import net.minecraft.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class ExtractorFuel {
	@SubscribeEvent public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == Blocks.field_196814_hQ.func_199767_j())
			event.setBurnTime(8000);
	}
}
