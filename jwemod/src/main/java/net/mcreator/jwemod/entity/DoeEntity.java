/*
 * Defines a hostile, AI-driven mob type that is 1 block wide and 4.8 tall, and hooks it into Forge
 * loading. The static EntityType is built once at class load. The element constructor puts
 * renderer and attribute handlers on the mod event bus, and initElements hands the type to the
 * shared entity list as a supplier. The attribute handler later supplies the stats every instance
 * reads. CustomEntity holds per-instance behaviour: goals that target players and several other
 * mod creatures, a head item equipped at construction and a fixed meat drop on death.
 */
package net.mcreator.jwemod.entity;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.entity.renderer.DoeRenderer;
import net.mcreator.jwemod.item.CarneRexItem;
import net.mcreator.jwemod.item.DienteRexItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@JweModModElements.ModElement.Tag
public class DoeEntity extends JweModModElements.ModElement {
	/**
	 * The builder wires both constructors: the type-and-world one for server spawns, and the
	 * packet one as the client factory so clients can rebuild the mob from Forge's spawn message.
	 * Velocity updates are sent, the tracking range is 32, updates go out every 3 ticks, and the
	 * hitbox is 1 wide by 4.8 tall.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
			.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 4.8f)).func_206830_a("doe")
					.setRegistryName("doe");
	public DoeEntity(JweModModElements instance) {
		super(instance, 112);
		// Both handlers must be on the mod bus before the renderer and attribute events fire; the
		// static entity field is already built by then because class loading ran its initializer.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DoeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides movement speed 0.3, max health
			// 80, armor 1.5, attack damage 7 and knockback resistance 1.5; put binds the finished
			// map to this type, which instances need before they can be created.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 80);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1.5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1.5);
			event.put(entity,ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * Client path: the packet contents are not read, and the call delegates with the static
		 * type so both constructors end in the same setup.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Dropped experience is 15, AI stays enabled, and each new instance gets the tooth
			// item in its head slot.
			field_70728_aV = 15;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DienteRexItem.block));
		}


		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn message, which is what reaches the packet constructor above on
			// the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go in the target selector and movement goals in the goal selector;
			// within one selector a lower number wins when goals need the same control. Both false
			// flags mean targets are chosen without requiring line of sight or the nearby-only
			// restriction.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CabraEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CarnotaurusEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, GallimimusEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ParasaurolophusEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SinoceratopsEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AchillobatorEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AchillobatorEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, VelociraptorEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, VelociraptorJP1Entity.CustomEntity.class, false, false));
			// Chases whatever the target goals pick at 1.2 times base speed; the false flag turns
			// off long memory of the target.
			this.field_70714_bg.func_75776_a(12, new MeleeAttackGoal(this, 1.2, false));
			// At priority 13, retaliation yields to any earlier target goal that is already
			// running.
			this.field_70715_bh.func_75776_a(13, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(14, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(15, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(16, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Undefined creature attribute, so enchantments that add damage against undead or
			// arthropods give no bonus here.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Base drops run first, then one meat stack is always added, whatever the looting
			// level, damage source or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CarneRexItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in Forge's registry on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
