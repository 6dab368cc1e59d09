/*
 * Registers a velociraptor mob with the mod. It provides a static entity type, a spawn egg, a
 * render hook, a base attribute set and the mob class the world creates. The element's constructor
 * puts two handlers on the mod event bus, and initElements hands suppliers to the shared elements
 * lists so the type and egg are produced when the registries ask for them. CustomEntity's goals
 * make it wander, keep clear of TyrannosaurusRexEntity mobs, target PachyrhinosaurusEntity mobs
 * and strike back when hurt. Its spawn packet sends client-side creation through the packet
 * constructor.
 */
package net.mcreator.containedextinction.entity;

import java.util.function.Supplier;

import net.mcreator.containedextinction.ContainedextinctionModElements;
import net.mcreator.containedextinction.entity.renderer.VelociraptorRenderer;
import net.mcreator.containedextinction.itemgroup.ContainedExtinctionItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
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

@ContainedextinctionModElements.ModElement.Tag
public class VelociraptorEntity extends ContainedextinctionModElements.ModElement {
	/**
	 * Built once in a static initializer, so the field is set before any constructor, handler or
	 * supplier in this class reads it. The client factory points at CustomEntity's packet
	 * constructor, which the Forge spawn packet from func_213297_N relies on.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2.5f, 1.3f)).func_206830_a("velociraptor").setRegistryName("velociraptor");
	public VelociraptorEntity(ContainedextinctionModElements instance) {
		super(instance, 48);
		// Registered during construction so both handlers are already on the mod bus when the
		// model and attribute events are posted later in loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new VelociraptorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -6737152, new Item.Properties().func_200916_a(ContainedExtinctionItemGroup.tab))
				.setRegistryName("velociraptor_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MutableAttribute builder that MobEntity.func_233666_p_ returns. Each
			// func_233815_a_ call pairs one Attributes field with a value and returns the builder,
			// which is reassigned so the four calls chain.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side entry point from the spawn packet. It reads nothing from the packet and
		 * delegates with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two selectors, field_70714_bg and field_70715_bh. Priorities are
			// compared only among goals in the same selector, lower number first, so the shared 1
			// to 6 numbering only orders each list on its own.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 2));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, TyrannosaurusRexEntity.CustomEntity.class, 6, 7, 1.2));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PachyrhinosaurusEntity.CustomEntity.class, true, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds 0.2 to whatever the parent computes; for example, 1.0 becomes 1.2.
			return super.func_70042_X() + 0.2;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
