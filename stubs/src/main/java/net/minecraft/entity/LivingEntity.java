// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: a living entity: equipment, using an item, eating.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** Starts using the item in the hand; it takes the item's use duration in ticks. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || stack.func_77988_m() <= 0)
			return;
		activeHand = hand;
		field_184627_bm = stack;
		field_184628_bn = stack.func_77988_m();
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (activeHand != null && --field_184628_bn <= 0) {
			Hand hand = activeHand;
			ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
			activeHand = null;
			field_184627_bm = ItemStack.field_190927_a;
			func_184611_a(hand, result);
		}
	}

	/** Eating: everyone but a creative player uses one up. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).func_184812_l_())
			food.func_190918_g(1);
		return food;
	}
}
