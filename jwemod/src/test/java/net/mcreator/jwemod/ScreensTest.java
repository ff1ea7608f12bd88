/*
 * Opens each of the four machine containers through NetworkHooks, as a server would, and inspects
 * the screen the client shows. open registers nothing; it builds a provider whose menu receives a
 * buffer holding only MACHINE. Each screen is rendered and its recorded draws are compared in
 * order. The tests also check the window class, the container's copy of the position, and how the
 * screen handles keys.
 */
package net.mcreator.jwemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import io.netty.buffer.Unpooled;
import net.mcreator.jwemod.gui.CalcificationMachineGUIGuiWindow;
import net.mcreator.jwemod.gui.DnaExtractorGUIGuiWindow;
import net.mcreator.jwemod.gui.HybridizingMachineGUIGui;
import net.mcreator.jwemod.gui.HybridizingMachineGUIGuiWindow;
import net.mcreator.jwemod.gui.NutritionMachineGUIGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest {
	/**
	 * Written into the container's extra data, it must come back as the hybridizing container's x,
	 * y and z.
	 */
	private static final BlockPos MACHINE = new BlockPos(-120, 64, 37);
	/**
	 * Maps each container registry path to the screen class it must open as.
	 */
	private static final Map<String, Class<?>> WINDOWS = Map.of("calcification_machine_gui", CalcificationMachineGUIGuiWindow.class, "dna_extractor_gui",
			DnaExtractorGUIGuiWindow.class, "hybridizing_machine_gui", HybridizingMachineGUIGuiWindow.class, "nutrition_machine_gui", NutritionMachineGUIGuiWindow.class);
	private final Minecraft minecraft = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/** The server opens the machine's container for a player at the machine, as a machine block does. */
	private ContainerScreen<?> open(String machine) {
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("jwe_mod", machine));
		NetworkHooks.openGui(new ServerPlayerEntity(new World()), new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(machine);
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(MACHINE));
			}
		}, MACHINE);
		return (ContainerScreen<?>) minecraft.field_71462_r;
	}

	private static String screens(String texture) {
		return "jwe_mod:textures/screens/" + texture + ".png";
	}

	@Test
	void theLauncherListsTheFourMachinesContainerTypes() throws Exception {
		// The description must end with exactly these four container types, in this order, each
		// indented by two spaces.
		assertTrue(StandInLauncher.describe(StandInLauncher.load()).endsWith("\nContainer types:\n  jwe_mod:calcification_machine_gui\n  jwe_mod:dna_extractor_gui\n"
				+ "  jwe_mod:hybridizing_machine_gui\n  jwe_mod:nutrition_machine_gui\n"));
	}

	@Test
	void eachMachineShowsItsWindowCentredWithItsTexturesAndTitleBlended() {
		// the game window is 427 x 240: a 180 x 170 window's top left corner is at 123, 35, a 176 x 166 one's at 125, 37
		Map<String, List<String>> draws = Map.of(
				"calcification_machine_gui", List.of(screens("calcification_machine_gui") + " at 123,35 180x170", screens("aaa_gui_arrow1") + " at 167,56 48x48",
						screens("guii4") + " at 149,89 16x16", screens("guii1") + " at 149,53 16x16", "\"Calcification Machine\" at 126,39"),
				"dna_extractor_gui", List.of(screens("dna_extractor_gui") + " at 123,35 180x170", screens("aaa_gui_arrow") + " at 188,35 48x48",
						screens("guii2") + " at 239,53 16x16", screens("guii3") + " at 167,53 16x16", "\"DNA Extractor\" at 129,40"),
				"hybridizing_machine_gui", List.of(screens("hybridizing_machine_gui") + " at 125,37 176x166", screens("aaa_gui_arrow") + " at 188,44 48x48",
						"\"Hybridizing Machine\" at 129,41"),
				"nutrition_machine_gui", List.of(screens("nutrition_machine_gui") + " at 123,35 180x170", screens("aaa_gui_arrow1") + " at 167,56 48x48",
						screens("guii2") + " at 149,89 16x16", "\"Nutrition Machine\" at 127,38"));
		draws.forEach((machine, expected) -> {
			ContainerScreen<?> screen = open(machine);
			assertSame(WINDOWS.get(machine), screen.getClass());
			// A red colour is set first, so a texture drawn without the colour being reset would
			// fail the white-colour check below.
			RenderSystem.color4f(1, 0, 0, 1);
			// Only the draws added by this render are examined, starting from the size before it.
			int from = RenderSystem.drawn().size();
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
			List<RenderSystem.Drawn> drawn = RenderSystem.drawn().subList(from, RenderSystem.drawn().size());
			// The first draw must be the fill covering the whole 427 x 240 window; the rest must
			// match the expected list in order.
			assertEquals("fill at 0,0 427x240", drawn.get(0).toString(), machine);
			assertEquals(expected, drawn.subList(1, drawn.size()).stream().map(Object::toString).toList(), machine);
			// the textures untinted and blended, the title after blending is off again
			for (RenderSystem.Drawn draw : drawn.subList(1, drawn.size()))
				assertEquals(List.of(draw.text() == null, List.of(1f, 1f, 1f, 1f)), List.of(draw.blend(), draw.colour()), machine + ": " + draw);
			minecraft.field_71439_g.func_71053_j();
		});
		// Opening the screen again exposes its container, which must hold minecraft.field_71439_g,
		// that player's world and the MACHINE coordinates read back from the buffer.
		HybridizingMachineGUIGui.GuiContainerMod container = (HybridizingMachineGUIGui.GuiContainerMod) open("hybridizing_machine_gui").func_212873_a_();
		assertSame(minecraft.field_71439_g, container.entity);
		assertSame(minecraft.field_71439_g.field_70170_p, container.world);
		assertEquals(List.of(-120, 64, 37), List.of(container.x, container.y, container.z));
		minecraft.field_71439_g.func_71053_j();
	}

	@Test
	void escapeClosesTheWindowAndEndsKeyRepeatWhileOtherKeysGoOnToTheScreen() {
		// Map.of gives no fixed key order, so each machine must pass independently of the others.
		for (String machine : WINDOWS.keySet()) {
			ContainerScreen<?> screen = open(machine);
			// Opening a machine screen must turn repeat events on for field_195559_v.
			assertTrue(minecraft.field_195559_v.repeatEventsEnabled(), machine);
			// Key 65 with scan code 30 is not consumed and leaves the same screen open. Key 256
			// returns true, clears the current screen and turns repeat events off.
			assertFalse(screen.func_231046_a_(65, 30, 0), machine + ": the screen has no widget to take A");
			assertSame(screen, minecraft.field_71462_r, machine);
			assertTrue(screen.func_231046_a_(256, 1, 0), machine);
			assertNull(minecraft.field_71462_r, machine);
			assertFalse(minecraft.field_195559_v.repeatEventsEnabled(), machine);
		}
	}
}
