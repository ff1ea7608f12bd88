/*
 * Defines a creature entity type and connects it to the mod's element system. The static type is
 * built once at class load. The constructor registers a renderer handler and an attribute handler
 * on the mod event bus, and initElements hands the type to the shared entities list. Forge's
 * attribute event then attaches fixed values to that same type. CustomEntity is the live mob: it
 * sets up goals in two selectors, adds an item drop and returns hurt and death sounds from the
 * sound registry.
 */
package net.mcreator.jwemod.entity;

import java.util.function.Supplier;

import net.mcreator.jwemod.JweModModElements;
import net.mcreator.jwemod.entity.renderer.VelociraptorNovel1Renderer;
import net.mcreator.jwemod.item.CarneRaptorItem;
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
public class VelociraptorNovelRedEntity extends JweModModElements.ModElement {
	/**
	 * This single static instance is read by both CustomEntity constructors and by the attribute
	 * handler. setCustomClientFactory sends client-side spawns to the packet constructor below.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6F, 1.8F).func_206830_a("velociraptor_novel_red").setRegistryName("velociraptor_novel_red");

	public VelociraptorNovelRedEntity(JweModModElements instance) {
		super(instance, 122);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VelociraptorNovel1Renderer.ModelRegisterHandler());
		// Both handlers are registered as instances, so their @SubscribeEvent methods must stay
		// non-static to be found.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambda reads the static field each time it is called rather than capturing a value
		// now.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and sets four values (0.4, 20, 0, 4). Each call
			// returns the builder, which is reassigned, and the finished map is stored under this
			// entity's type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory: the packet's contents are ignored and the static type is always
		 * used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries what the client needs to rebuild the entity through
			// the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals and behaviour goals sit in two separate selectors, and lower numbers
			// take precedence in each. The targets are the nearest AchillobatorEntity.CustomEntity
			// at 1, then whatever hurt it at 3; the empty Class array exempts no type.
			this.field_70715_bh
					.func_75776_a(1, new NearestAttackableTargetGoal(this, (AchillobatorEntity.CustomEntity.class), false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, one CarneRaptorItem.block stack is added on every death;
			// looting and recentlyHitIn do not change it.
			this.func_199701_a_(new ItemStack(CarneRaptorItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// Every damage source gives the same sound. A location with no namespace resolves
			// under minecraft.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
