/*
 * Drives the DNA incubation screen as a player would: open it for a block position, draw it, press
 * its first button and press a key. The loaded game is shared between tests, so entity counts are
 * read before each press and only the growth is checked.
 */
package net.mcreator.containedextinction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.containedextinction.entity.AlbamortemEggEntity;
import net.mcreator.containedextinction.gui.DNAInchubationGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DNAIncubationTest {
	private static final Minecraft MC = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		TestGame.load();
	}

	/**
	 * Writes the block position into a packet buffer as the extra data sent with the container,
	 * then opens the screen through ScreenManager and returns whatever became the current screen.
	 */
	private static DNAInchubationGuiWindow open(int x, int y, int z) {
		PacketBuffer data = new PacketBuffer(Unpooled.buffer());
		data.func_179255_a(new BlockPos(x, y, z));
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(TestGame.id("dna_inchubation")), data, new StringTextComponent("DNA inchubation"));
		return (DNAInchubationGuiWindow) MC.field_71462_r;
	}

	@Test
	void screenDrawsItsTextureAndLabelIncubatesOneEggOnTheServerAndClosesOnEscape() {
		DNAInchubationGuiWindow screen = open(4, 70, -3);
		// The container is built with window id 1 and no extra data, and it must still accept the
		// client player.
		assertTrue(ForgeRegistries.CONTAINERS.getValue(TestGame.id("dna_inchubation")).create(1, MC.field_71439_g.field_71071_by, null).func_75145_c(MC.field_71439_g));
		// Clears the shared draw log so that only this render's lines are checked.
		MC.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(TestGame.id("textures/dna_inchubation.png"), MC.func_110434_K().bound);
		assertTrue(MC.drawn.contains("text \"DNA inchubation\" at 44.0,34.0 color -12829636"));
		int server = ModLoader.serverWorld.entities.size(), client = MC.field_71441_e.entities.size();
		screen.buttons.get(0).func_230930_b_();
		// The new entities are those after the recorded count, which assumes the world list only
		// grows at its end.
		List<Entity> incubated = ModLoader.serverWorld.entities.subList(server, ModLoader.serverWorld.entities.size());
		assertEquals(1, incubated.size());
		assertTrue(incubated.get(0) instanceof AlbamortemEggEntity.CustomEntity);
		// This is one block above the opened position, y 70.
		assertEquals(71, incubated.get(0).posY);
		assertEquals(client, MC.field_71441_e.entities.size());
		// Key code 256 is GLFW's Escape: it must be handled, close the screen and leave key repeat
		// off.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(MC.field_71462_r);
		assertFalse(MC.field_195559_v.repeatEvents);
	}

	@Test
	void noEggIsIncubatedAtABlockOutsideBuildHeight() {
		int server = ModLoader.serverWorld.entities.size();
		// Y 300 lies above build height, so pressing the button must add no entity.
		open(4, 300, -3).buttons.get(0).func_230930_b_();
		assertEquals(server, ModLoader.serverWorld.entities.size());
	}
}
