/*
 * Checks how the mod's creatures come out of the loaded game. The velociraptor is checked in full:
 * classification, size, attribute values, AI goals by priority, sounds, spawn egg, and the copy a
 * client builds from its spawn packet. The eleven other creatures are checked only by class and
 * two attribute values. Both tests rely on TestGame.load in @BeforeAll, so the registries and the
 * server and client worlds are shared with the other test classes.
 */
package net.mcreator.containedextinction;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.containedextinction.entity.PachyrhinosaurusEntity;
import net.mcreator.containedextinction.entity.TyrannosaurusRexEntity;
import net.mcreator.containedextinction.entity.VelociraptorEntity;
import net.mcreator.containedextinction.itemgroup.ContainedExtinctionItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class CreatureTest {
	@BeforeAll
	static void load() throws Exception {
		TestGame.load();
	}

	/**
	 * Merges the goal selector and the target selector into one map from priority to goal. Equal
	 * priorities collide: the target goal is put second and wins. Lookups by priority therefore
	 * only work while the mob uses each priority once across both selectors, as the velociraptor
	 * does with 1 to 6.
	 */
	private static Map<Integer, Goal> byPriority(MobEntity mob) {
		Map<Integer, Goal> goals = new HashMap<>();
		mob.field_70714_bg.goals.forEach((goal, priority) -> goals.put(priority, goal));
		mob.field_70715_bh.goals.forEach((goal, priority) -> goals.put(priority, goal));
		return goals;
	}

	@Test
	void velociraptorIsAPersistentMonsterWithItsAttributesGoalsSoundsEggAndClientSpawn() {
		EntityType<?> type = VelociraptorEntity.entity;
		assertEquals(EntityClassification.MONSTER, type.classification);
		assertEquals(2.5f, type.width);
		assertEquals(1.3f, type.height);
		MobEntity raptor = (MobEntity) type.func_200721_a(ModLoader.serverWorld);
		// Expected attribute values are movement speed 0.3, max health 20, armour 0 and attack
		// damage 3.
		assertEquals(0.3, raptor.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(20, raptor.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0, raptor.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, raptor.func_233637_b_(Attributes.field_233823_f_));
		Map<Integer, Goal> goals = byPriority(raptor);
		// The casts double as type checks, so a goal of another class at a priority fails with a
		// ClassCastException instead of an assertion message.
		assertEquals(2.0, ((WaterAvoidingRandomWalkingGoal) goals.get(1)).speed);
		assertSame(TyrannosaurusRexEntity.CustomEntity.class, ((AvoidEntityGoal<?>) goals.get(2)).classToAvoid);
		assertSame(PachyrhinosaurusEntity.CustomEntity.class, ((NearestAttackableTargetGoal<?>) goals.get(3)).targetClass);
		assertTrue(goals.get(4) instanceof MeleeAttackGoal);
		assertArrayEquals(new Class<?>[] {VelociraptorEntity.CustomEntity.class}, ((HurtByTargetGoal) goals.get(5)).reinforcementTypes);
		assertTrue(goals.get(6) instanceof LookRandomlyGoal);
		assertFalse(raptor.func_213397_c(1000));
		assertTrue(raptor.persistenceRequired);
		assertEquals(new ResourceLocation("entity.generic.hurt"), raptor.func_184601_bQ(null).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), raptor.func_184615_bR().getRegistryName());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(TestGame.id("velociraptor_spawn_egg"));
		assertSame(type, egg.type);
		assertSame(ContainedExtinctionItemGroup.tab, egg.func_77640_w());
		// Places the raptor at 3, 70, -5 with zero yaw and pitch before its spawn packet is built,
		// so the client copy can be checked for y 70.
		raptor.func_70012_b(3, 70, -5, 0, 0);
		World client = Minecraft.func_71410_x().field_71441_e;
		// Handles the spawn packet against the client world as a receiving client would; the
		// result must be a velociraptor that was added to that world.
		MobEntity onClient = (MobEntity) ((FMLPlayMessages.SpawnEntity) raptor.func_213297_N()).handle(client);
		assertTrue(onClient instanceof VelociraptorEntity.CustomEntity);
		assertTrue(client.entities.contains(onClient));
		assertEquals(70, onClient.posY);
		// Unlike the server raptor checked above, the client copy is expected to carry no goals.
		assertTrue(onClient.field_70714_bg.goals.isEmpty());
	}

	@Test
	void everyOtherCreatureIsSummonedWithItsAttributes() {
		String[] classes = {"Albamortem", "AlbamortemEgg", "Allosaurus", "Brachiosaurus", "Ceratosaurus", "Elasmotherium", "Ignisnatator", "Mamoth",
				"Pachyrhinosaurus", "Smilodon", "TyrannosaurusRex"};
		for (String name : classes) {
			// Turns the class stem into a registry id by inserting an underscore wherever a
			// lower-case letter meets a capital, then lower-casing: TyrannosaurusRex gives
			// tyrannosaurus_rex, AlbamortemEgg gives albamortem_egg, and Mamoth stays mamoth.
			String id = name.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
			Entity creature = ForgeRegistries.ENTITIES.getValue(TestGame.id(id)).func_200721_a(ModLoader.serverWorld);
			assertEquals("net.mcreator.containedextinction.entity." + name + "Entity$CustomEntity", creature.getClass().getName());
			// The id is the failure message, naming the creature whose health or speed is off; all
			// eleven expect 10 and 0.3.
			assertEquals(10, ((LivingEntity) creature).func_233637_b_(Attributes.field_233818_a_), id);
			assertEquals(0.3, ((LivingEntity) creature).func_233637_b_(Attributes.field_233821_d_), id);
		}
	}
}
