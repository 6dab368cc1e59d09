// Stand-in for Minecraft's ScreenManager: screen factories by container type, and opening a container's screen.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Container> void openScreen(ContainerType<T> type, PacketBuffer data, ITextComponent title) {
		Minecraft mc = Minecraft.func_71410_x();
		T container = type.create(1, mc.field_71439_g.field_71071_by, data);
		// An unregistered type throws here, where the game logs a warning instead; the window id
		// is always 1.
		mc.func_147108_a(((IScreenFactory<T, ?>) FACTORIES.get(type)).create(container, mc.field_71439_g.field_71071_by, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
