/*
 * Declares the mamoth creature type and links it into the mod element list. The constructor
 * subscribes a renderer model handler and an attribute handler on the mod event bus. initElements
 * adds a supplier of the type to the shared entities list. CustomEntity is the mob class. Clients
 * rebuild it from its spawn packet through the packet constructor, which reuses the static type.
 */
package net.mcreator.containedextinction.entity;

import net.mcreator.containedextinction.ContainedextinctionModElements;
import net.mcreator.containedextinction.entity.renderer.MamothRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ContainedextinctionModElements.ModElement.Tag
public class MamothEntity extends ContainedextinctionModElements.ModElement {
	/**
	 * Built once at class load. The client factory picks the packet constructor and the main
	 * factory the type constructor. The id "mamoth" serves both for the build and as the registry
	 * name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2.5f, 3.3f)).func_206830_a("mamoth").setRegistryName("mamoth");
	public MamothEntity(ContainedextinctionModElements instance) {
		// Sort id 44 places this element between 43 and 45.
		super(instance, 44);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MamothRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier hands out the static field, so readers of the list share this type object.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each call returns the builder and is reassigned. The values 0.3, 10, 0 and 3
			// accumulate on a single builder that is built at the end.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Nothing is read from the packet; the type comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client create the entity with the custom client
			// factory on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
