/*
 * Renders creatures through their registered renderers into a plain vertex list. It checks each
 * renderer's output and bound texture, and counts how many vertices walking and head turning move.
 */
package net.mcreator.containedextinction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.MobEntity;
import net.minecraftforge.registries.ForgeRegistries;

class RenderTest {
	private static final Minecraft MC = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		TestGame.load();
	}

	/**
	 * Creates the entity in the client world, looks up its renderer and records every vertex as an
	 * x, y, z array; the same limbSwing value is passed for both limb-swing arguments.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static List<float[]> draw(String id, float limbSwing, float netHeadYaw) {
		MobEntity entity = (MobEntity) ForgeRegistries.ENTITIES.getValue(TestGame.id(id)).func_200721_a(MC.field_71441_e);
		MobRenderer renderer = (MobRenderer) MC.func_175598_ae().func_78713_a(entity);
		List<float[]> vertices = new ArrayList<>();
		renderer.render(entity, limbSwing, limbSwing, netHeadYaw, 0, new MatrixStack(), (x, y, z) -> vertices.add(new float[] {x, y, z}));
		return vertices;
	}

	/**
	 * Counts the indices whose vertex differs. It pairs vertices by position in the list and spans
	 * only the first list, so both renders must come from the same model.
	 */
	private static long moved(List<float[]> from, List<float[]> to) {
		return IntStream.range(0, from.size()).filter(i -> !Arrays.equals(from.get(i), to.get(i))).count();
	}

	@Test
	void everyRendererDrawsItsModelWithItsTexture() {
		String[][] renderers = {{"velociraptor", "velociraptor"}, {"albamortem", "modelghast-texture"}, {"albamortem_egg", "modeldinoegg-texture"},
				{"allosaurus", "allosaurus"}, {"brachiosaurus", "brachiosaurus"}, {"ceratosaurus", "ceratosaurus"}, {"elasmotherium", "elasmotherium"},
				{"ignisnatator", "basalt_top"}, {"mamoth", "mamothtexture"}, {"pachyrhinosaurus", "pachyf"}, {"smilodon", "smilodon"}};
		for (String[] renderer : renderers) {
			List<float[]> vertices = draw(renderer[0], 0, 0);
			assertFalse(vertices.isEmpty(), renderer[0]);
			// 24 vertices make one box (six faces of four corners), so every count must be a whole
			// number of boxes.
			assertEquals(0, vertices.size() % 24, renderer[0]);
			assertEquals(TestGame.id("textures/" + renderer[1] + ".png"), MC.func_110434_K().bound);
		}
	}

	@Test
	void walkingSwingsTheLegsAndLookingTurnsTheHead() {
		List<float[]> still = draw("velociraptor", 0, 0);
		// 552 vertices is 23 boxes; walking moves 8 of them and a 45 degree head turn moves 6.
		assertEquals(552, still.size());
		assertEquals(8L * 24, moved(still, draw("velociraptor", 1, 0)));
		assertEquals(6L * 24, moved(still, draw("velociraptor", 0, 45)));
		assertEquals(4L * 24, moved(draw("mamoth", 0, 0), draw("mamoth", 1, 0)));
	}
}
