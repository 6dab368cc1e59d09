// Stand-in for Minecraft's Main: starts the game with the mod loaded, then takes the player's part, one command a line from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Main {
	private static final Minecraft MC = Minecraft.func_71410_x();
	private static final World SERVER = ModLoader.serverWorld;

	/**
	 * Unlike Minecraft's Main, which parses launch options and opens the game window, this stub
	 * takes args[0] as the class name of the mod to load and prints what was registered. It then
	 * runs one command per input line until input ends, printing any exception and carrying on.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Class.forName(args[0]));
		System.out.println("Loaded " + ModLoader.activeNamespace + ": " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.ENTITIES.getValues().size() + " entity types, " + ForgeRegistries.CONTAINERS.getValues().size() + " container types");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			try {
				run(line.trim().split("\\s+"));
			} catch (Exception e) {
				System.out.println("Error: " + e);
			}
	}

	private static void run(String[] words) throws Exception {
		switch (words[0]) {
			case "summon" :
				summon(find(ForgeRegistries.ENTITIES, words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
				break;
			case "give" :
				give(find(ForgeRegistries.ITEMS, words[1]));
				break;
			case "render" :
				render(find(ForgeRegistries.ENTITIES, words[1]));
				break;
			case "open" :
				open(new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])));
				break;
			case "click" :
				click(String.join(" ", Arrays.asList(words).subList(1, words.length)));
				break;
			case "key" :
				key(Integer.parseInt(words[1]));
				break;
			case "list" :
				System.out.println(SERVER.entities.size() + " entities in the server world");
				SERVER.entities.forEach(e -> System.out.println("  " + describe(e)));
				break;
			case "" :
				break;
			default :
				System.out.println("Unknown command " + words[0] + "; commands: summon, give, render, open, click, key, list");
		}
	}

	private static <V extends ForgeRegistryEntry<V>> V find(ForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id.contains(":") ? id : ModLoader.activeNamespace + ":" + id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static void summon(EntityType<?> type, double x, double y, double z) throws Exception {
		Entity entity = type.func_200721_a(SERVER);
		entity.func_70012_b(x, y, z, 0, 0);
		SERVER.func_217376_c(entity);
		System.out.println("Summoned " + describe(entity) + ", size " + type.width + " x " + type.height + ", " + type.classification);
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			for (Attribute attribute : living.attributes.values.keySet())
				System.out.println("  " + attribute.name + " " + living.func_233637_b_(attribute));
			System.out.println("  hurt sound " + sound(living.func_184601_bQ(null)) + ", death sound " + sound(living.func_184615_bR()));
		}
		if (entity instanceof MobEntity) {
			MobEntity mob = (MobEntity) entity;
			goals("goal", mob.field_70714_bg);
			goals("target", mob.field_70715_bh);
			System.out.println("  despawns " + (mob.func_213397_c(128) && !mob.persistenceRequired) + ", AI " + !mob.noAI);
		}
		Entity client = ((FMLPlayMessages.SpawnEntity) entity.func_213297_N()).handle(MC.field_71441_e);
		System.out.println("  on the client through its spawn packet: " + client.getClass().getName() + " at " + client.posX + " " + client.posY + " "
				+ client.posZ);
	}

	private static void goals(String kind, GoalSelector selector) throws Exception {
		for (Map.Entry<Goal, Integer> entry : selector.goals.entrySet()) {
			StringBuilder line = new StringBuilder("  " + kind + " " + entry.getValue() + " " + entry.getKey().getClass().getSimpleName());
			for (Field field : entry.getKey().getClass().getFields())
				if (!Entity.class.isAssignableFrom(field.getType()))
					line.append(" ").append(field.getName()).append("=").append(show(field.get(entry.getKey())));
			System.out.println(line);
		}
	}

	private static String show(Object value) {
		if (value instanceof Class)
			return ((Class<?>) value).getName().substring(((Class<?>) value).getName().lastIndexOf('.') + 1);
		if (value instanceof Class[]) {
			List<String> names = new ArrayList<>();
			for (Class<?> c : (Class<?>[]) value)
				names.add(show(c));
			return names.toString();
		}
		return String.valueOf(value);
	}

	private static void give(Item item) {
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		ItemGroup group = item.func_77640_w();
		System.out.println(item.getRegistryName() + " (" + kind.getSimpleName() + "), tab " + (group == null ? "none" : group.func_78013_b() + " with icon "
				+ name(group.func_151244_d().func_77973_b())) + ", durability " + item.func_77612_l());
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.func_200891_e();
			System.out.println("  tier: uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage bonus " + tier.func_200929_c()
					+ ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e());
			System.out.println("  attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed);
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.func_200880_d();
			System.out.println("  armour " + material.func_200897_d() + ": slot " + armor.func_185083_B_() + ", defence " + armor.func_200881_e() + ", toughness "
					+ material.func_200901_e() + ", knockback resistance " + material.func_230304_f_() + ", enchantability " + material.func_200900_a());
			System.out.println("  texture " + item.getArmorTexture(new ItemStack(item), MC.field_71439_g, armor.func_185083_B_(), null));
		}
		if (item instanceof SpawnEggItem)
			System.out.println("  spawns " + ((SpawnEggItem) item).type.getRegistryName());
		List<String> repairs = new ArrayList<>();
		for (Item other : ForgeRegistries.ITEMS.getValues())
			if (item.func_82789_a(new ItemStack(item), new ItemStack(other)))
				repairs.add(name(other));
		System.out.println("  repaired with " + (repairs.isEmpty() ? "nothing" : String.join(", ", repairs)));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void render(EntityType<?> type) {
		Entity entity = type.func_200721_a(MC.field_71441_e);
		MobRenderer renderer = (MobRenderer) MC.func_175598_ae().func_78713_a(entity);
		if (renderer == null) {
			System.out.println("No renderer for " + type.getRegistryName());
			return;
		}
		List<float[]> still = draw(renderer, entity, 0, 0), walking = draw(renderer, entity, 1, 0), looking = draw(renderer, entity, 0, 45);
		System.out.println("Rendered " + type.getRegistryName() + " with texture " + MC.func_110434_K().bound + ", shadow size " + renderer.field_76989_e);
		float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE}, max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		for (float[] v : still)
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], v[i]);
				max[i] = Math.max(max[i], v[i]);
			}
		System.out.println("  still: " + still.size() + " vertices from " + Arrays.toString(min) + " to " + Arrays.toString(max));
		System.out.println("  walking: " + moved(still, walking) + " vertices moved; looking 45 degrees: " + moved(still, looking) + " vertices moved");
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static List<float[]> draw(MobRenderer renderer, Entity entity, float limbSwing, float netHeadYaw) {
		List<float[]> vertices = new ArrayList<>();
		renderer.render((MobEntity) entity, limbSwing, limbSwing, netHeadYaw, 0, new MatrixStack(), (x, y, z) -> vertices.add(new float[] {x, y, z}));
		return vertices;
	}

	private static long moved(List<float[]> from, List<float[]> to) {
		return IntStream.range(0, from.size()).filter(i -> !Arrays.equals(from.get(i), to.get(i))).count();
	}

	private static void open(BlockPos pos) {
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValues().iterator().next();
		PacketBuffer data = new PacketBuffer(Unpooled.buffer());
		data.func_179255_a(pos);
		ScreenManager.openScreen(type, data, new StringTextComponent(type.getRegistryName().toString()));
		Screen screen = MC.field_71462_r;
		MC.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		System.out.println("Opened " + type.getRegistryName() + " at " + pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p() + ": "
				+ screen.getClass().getSimpleName() + " on a " + screen.field_230708_k_ + "x" + screen.field_230709_l_ + " window, key repeat "
				+ MC.field_195559_v.repeatEvents);
		MC.drawn.forEach(line -> System.out.println("  " + line));
	}

	private static void click(String label) {
		if (MC.field_71462_r == null)
			throw new IllegalStateException("no screen is open");
		int before = SERVER.entities.size(), beforeClient = MC.field_71441_e.entities.size();
		for (Button button : MC.field_71462_r.buttons)
			if (button.func_230458_i_().getString().equals(label)) {
				button.func_230930_b_();
				System.out.println("Pressed " + label);
				SERVER.entities.subList(before, SERVER.entities.size()).forEach(e -> System.out.println("  server world: new " + describe(e)));
				MC.field_71441_e.entities.subList(beforeClient, MC.field_71441_e.entities.size())
						.forEach(e -> System.out.println("  client world: new " + describe(e)));
				return;
			}
		System.out.println("No button " + label);
	}

	private static void key(int code) {
		if (MC.field_71462_r == null)
			throw new IllegalStateException("no screen is open");
		boolean handled = MC.field_71462_r.func_231046_a_(code, 0, 0);
		System.out.println("Key " + code + (handled ? " handled" : " not handled") + ", screen " + (MC.field_71462_r == null ? "closed" : "open")
				+ ", key repeat " + MC.field_195559_v.repeatEvents);
	}

	private static String describe(Entity entity) {
		return entity.func_200600_R().getRegistryName() + " at " + entity.posX + " " + entity.posY + " " + entity.posZ;
	}

	private static String name(Item item) {
		return item == null ? "none" : item.getRegistryName().toString();
	}

	private static String sound(SoundEvent sound) {
		return sound == null ? "none" : sound.getRegistryName().toString();
	}
}
