/*
 * Turns a held syringe into a random DNA bottle. The check is on the entity passed under "entity",
 * using the stack from func_184592_cb. When that stack holds SyringeItem.block, up to one syringe
 * and one amber are taken from the player's inventory, and one bottle picked by a roll from 0 to
 * 25 is given. All 26 roll values map to a bottle, so a player who passes the check gets exactly
 * one bottle per call. A living non-player entity can pass the check but gains and loses nothing.
 */
package net.mcreator.jwemod.procedures;

import java.util.Map;

import net.mcreator.jwemod.JweModMod;
import net.mcreator.jwemod.item.AchillobatorDNABottleItem;
import net.mcreator.jwemod.item.AllosaurusDNABottleItem;
import net.mcreator.jwemod.item.AmberItem;
import net.mcreator.jwemod.item.AnkylosaurusDNABottleItem;
import net.mcreator.jwemod.item.ApatosaurusDNABottleItem;
import net.mcreator.jwemod.item.BaryonyxDNABottleItem;
import net.mcreator.jwemod.item.BrachiosaurusDNABottleItem;
import net.mcreator.jwemod.item.CarnotaurusDNABottleItem;
import net.mcreator.jwemod.item.CeratosaurusDNABottleItem;
import net.mcreator.jwemod.item.ComposognathusDNABottleItem;
import net.mcreator.jwemod.item.CorythosaurusDNABottleItem;
import net.mcreator.jwemod.item.DilophosaurusDNABottleItem;
import net.mcreator.jwemod.item.DimorphodonDNABottleItem;
import net.mcreator.jwemod.item.GallimimusDNABottleItem;
import net.mcreator.jwemod.item.GeosternbergiaDNABottleItem;
import net.mcreator.jwemod.item.MamenchisaurusDNABottleItem;
import net.mcreator.jwemod.item.MosasaurusDNABottleItem;
import net.mcreator.jwemod.item.PachycephalosaurusDNABottleItem;
import net.mcreator.jwemod.item.ParasaurDNABottleItem;
import net.mcreator.jwemod.item.PteranodonDNABottleItem;
import net.mcreator.jwemod.item.SinoceratopsDNABottleItem;
import net.mcreator.jwemod.item.SpinosaurusDNABottleItem;
import net.mcreator.jwemod.item.StegosaurusDNABottleItem;
import net.mcreator.jwemod.item.StygimolochDNABottleItem;
import net.mcreator.jwemod.item.SyringeItem;
import net.mcreator.jwemod.item.TRexDNABottleItem;
import net.mcreator.jwemod.item.TriceratopsDNABottleItem;
import net.mcreator.jwemod.item.VelociraptorDNABottleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AmberRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns quietly; in both cases
		// nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JweModMod.LOGGER.warn("Failed to load dependency entity for procedure AmberRightclicked!");
			return;
		}
		// The cast assumes the value is an Entity; any other type here throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		double spawn = 0;
		// Math.random() * 25 lies in [0, 25), so rounding yields whole values 0 to 25. The value 0
		// comes only from [0, 0.5) and 25 only from [24.5, 25), so those two each come up 1 time
		// in 50, while every other value comes up 1 in 25. Example: 0.5 * 25 = 12.5 rounds up to
		// 13, the Ankylosaurus bottle.
		spawn = Math.round(Math.random() * 25);
		// A non-living entity is compared using the empty-stack constant, whose item is never
		// SyringeItem.block, so it skips the whole block.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SyringeItem.block)) {
			if (entity instanceof PlayerEntity) {
				// The predicate compares items only, so any syringe stack matches whatever its
				// size or tags; at most one item is removed.
				ItemStack _stktoremove = new ItemStack(SyringeItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// spawn holds a whole number widened from the long that Math.round returns, so the
			// exact == tests are reliable. The four chains (0–6, 7–11, 12–17, 18–25) are separate
			// ifs, but spawn has one value, so at most one branch across all of them runs.
			if ((spawn == 0)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BrachiosaurusDNABottleItem.block);
					// Each branch builds a fresh one-bottle stack and passes it to
					// ItemHandlerHelper.giveItemToPlayer, which puts it in the inventory or drops
					// it at the player when there is no room.
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((spawn == 1)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(DilophosaurusDNABottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((spawn == 2)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(GallimimusDNABottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((spawn == 3)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ParasaurDNABottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((spawn == 4)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(TRexDNABottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((spawn == 5)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(TriceratopsDNABottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((spawn == 6)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(VelociraptorDNABottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Second chain, values 7 to 11; it is still evaluated after a match above, but none of
			// its tests can then be true.
			if ((spawn == 7)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ComposognathusDNABottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((spawn == 8)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MamenchisaurusDNABottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((spawn == 9)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PachycephalosaurusDNABottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((spawn == 10)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(StegosaurusDNABottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((spawn == 11)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(GeosternbergiaDNABottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Third chain, values 12 to 17. A new bottle needs both a value here and a larger
			// multiplier in the roll, or its value is never drawn.
			if ((spawn == 12)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AchillobatorDNABottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((spawn == 13)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AnkylosaurusDNABottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((spawn == 14)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(CeratosaurusDNABottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((spawn == 15)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(CorythosaurusDNABottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((spawn == 16)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SpinosaurusDNABottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((spawn == 17)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PteranodonDNABottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Last chain, values 18 to 25. 25 is the top value the roll can produce, so the two
			// rarer outcomes are Brachiosaurus at 0 and Stygimoloch at 25.
			if ((spawn == 18)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ApatosaurusDNABottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((spawn == 19)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(DimorphodonDNABottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((spawn == 20)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MosasaurusDNABottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((spawn == 21)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AllosaurusDNABottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((spawn == 22)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BaryonyxDNABottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((spawn == 23)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(CarnotaurusDNABottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((spawn == 24)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SinoceratopsDNABottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			} else if ((spawn == 25)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(StygimolochDNABottleItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Amber is removed last, after the bottle is given, with the same item-only match.
			// Nothing above checks for amber, so the bottle is given whether or not one is found
			// here.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AmberItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
