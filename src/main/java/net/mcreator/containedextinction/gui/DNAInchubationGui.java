/*
 * Defines a container registered as dna_inchubation, together with one button message.
 * Construction registers the message codec under the shared network counter and creates the
 * container type. It also subscribes a handler that names the type and registers it. On the
 * client, initElements queues the pairing of the type with DNAInchubationGuiWindow. When a client
 * sends button 0, the server side spawns an albamortem egg entity one block above the position
 * carried in the message.
 */
package net.mcreator.containedextinction.gui;

import java.util.function.Supplier;

import net.mcreator.containedextinction.ContainedextinctionModElements;
import net.mcreator.containedextinction.entity.AlbamortemEggEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@ContainedextinctionModElements.ModElement.Tag
public class DNAInchubationGui extends ContainedextinctionModElements.ModElement {
	/**
	 * Static so that the registry handler, the container constructor and the screen pairing all
	 * see the instance set by the element constructor. That constructor must run first; until then
	 * the field is null.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public DNAInchubationGui(ContainedextinctionModElements instance) {
		super(instance, 170);
		// Takes the next ID from the shared counter, so this message's ID depends on when this
		// element is constructed during discovery.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registry name is attached at registration time, not when the type is created.
			event.getRegistry().register(containerType.setRegistryName("dna_inchubation"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// Deferred so that the screen pairing runs later from the work queue rather than inside
		// initElements itself.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, DNAInchubationGuiWindow::new));
	}
	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// extraData carries one BlockPos. With null data, x, y and z keep their default of 0,
			// so the position is 0, 0, 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Every player passes; no distance or block check is made.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * The wire format is four ints, 16 bytes, in the order buttonID, x, y, z. The buffer
		 * constructor and the buffer method must keep this same order.
		 */
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued on the network context instead of running inline. getSender
			// gives the player whose client sent the packet.
			context.enqueueWork(() -> {
				handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
			});
			// Marks the packet handled without waiting for the queued work.
			context.setPacketHandled(true);
		}
	}
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Returns with no action when the world's check on the target position fails.
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Only button 0 does anything, and only when the world's field_72995_K flag is false.
		// Every other ID is ignored.
		if (buttonID == 0 && !world.field_72995_K) {
			Entity entityToSpawn = new AlbamortemEggEntity.CustomEntity(AlbamortemEggEntity.entity, world);
			// Placed one block above the message position: for example (10, 64, -5) gives (10, 65,
			// -5), with both trailing arguments 0.
			entityToSpawn.func_70012_b(x, y + 1, z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
