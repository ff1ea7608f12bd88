// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: a living entity: attributes, health, damage and death, equipment, using an item, eating.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	protected boolean field_70729_aU;
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_70759_as;
	public float field_70761_aq;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (attributes == null)
			throw new IllegalStateException("Entity type " + type + " has no attributes");
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0.0F;
	}

	public boolean func_233643_dl_() {
		return health <= 0.0F;
	}

	/** Takes the damage from the health and plays the hurt sound; at no health, dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_233643_dl_())
			return false;
		// The amount comes straight off health, with no armor reduction and no hurt cooldown,
		// unlike the game, which reduces damage and ignores hits during the cooldown.
		func_70606_j(health - amount);
		// The hurt sound plays even on the killing blow and the death sound comes from
		// func_70645_a; in the game, a killing blow plays only the death sound.
		SoundEvent hurt = func_184601_bQ(source);
		if (hurt != null)
			func_184185_a(hurt, 1.0F, 1.0F);
		if (func_233643_dl_())
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		SoundEvent death = func_184615_bR();
		if (death != null)
			func_184185_a(death, 1.0F, 1.0F);
		func_213345_d(cause);
	}

	protected void func_213345_d(DamageSource source) {
		// There is no loot table here, looting is always 0 and a recent hit is always assumed,
		// unlike the game's drops.
		func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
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
		// Unlike the game, which ignores this call while a hand is already in use, this replaces
		// the current use.
		activeHand = hand;
		field_184627_bm = stack;
		field_184628_bn = stack.func_77988_m();
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The use runs to its end even if the held stack changes; the game stops the use when the
		// hand's item no longer matches.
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
		// No eating sound or food effects here; the game plays one and applies the food's effects
		// before shrinking the stack.
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).func_184812_l_())
			food.func_190918_g(1);
		return food;
	}
}
