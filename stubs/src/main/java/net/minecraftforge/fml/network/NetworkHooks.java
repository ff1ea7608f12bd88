// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: Forge's network hooks: the spawn packet of a mod's entity; the server opens a container and the client shows its screen.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	/** Forge's spawn packet, which makes the client build the entity through its type's custom client factory. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/** The server opens the provider's container for the player, and sends its type, window, name and the position to the client. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		player.func_71117_bO();
		int windowId = player.field_71139_cq;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraData.func_179255_a(pos);
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		openContainer(container.func_216957_a(), windowId, containerSupplier.func_145748_c_(), extraData);
	}

	/** What the client does with that message: builds its container through the type and shows the type's screen. */
	private static <T extends Container> void openContainer(ContainerType<T> type, int windowId, ITextComponent name, PacketBuffer extraData) {
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		ScreenManager.getScreenFactory(type).ifPresent(factory -> minecraft.func_147108_a(factory.create(type.create(windowId, inventory, extraData), inventory, name)));
	}
}
