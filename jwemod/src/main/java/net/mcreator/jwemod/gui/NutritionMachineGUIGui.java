/*
 * Defines the "nutrition_machine_gui" container type and ties it to the
 * NutritionMachineGUIGuiWindow screen. The constructor subscribes two handlers. A registry handler
 * names and registers the static containerType, and a client-setup handler pairs that type with
 * the window constructor in ScreenManager. When opened, GuiContainerMod records the player, the
 * player's world and a block position decoded from the packet buffer, split into x, y and z.
 */
package net.mcreator.jwemod.gui;

import java.util.HashMap;

import net.mcreator.jwemod.JweModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JweModModElements.ModElement.Tag
public class NutritionMachineGUIGui extends JweModModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * The factory passed to IForgeContainerType.create is GuiContainerMod::new, matching the id,
	 * inventory and buffer constructor below; one instance serves both the registry and the
	 * screen.
	 */
	private static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public NutritionMachineGUIGui(JweModModElements instance) {
		super(instance, 313);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ScreenRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("nutrition_machine_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class ScreenRegisterHandler {
		@SubscribeEvent
		public void registerScreen(FMLClientSetupEvent event) {
			ScreenManager.func_216911_a(containerType, NutritionMachineGUIGuiWindow::new);
		}
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		// The server sends the machine's position with the container; the window reads it from here.
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The buffer's first value is read as a BlockPos; the opening side must write it first
			// or the read will not match.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// True for any player.
			return true;
		}
	}
}
