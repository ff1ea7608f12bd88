/*
 * Renders each jwe_mod entity type once still and once posed, and relies on vertex order to tell
 * which model parts moved. Hiding each ModelRenderer part in turn shows the run of vertex indices
 * that part and its children emit. The test then records the part angles from the still render and
 * compares them with the angles after the posed render. For every part with vertices of its own,
 * those vertices must move exactly when the part or an enclosing part changed its angles.
 * Beforehand it checks the client spawn class, the renderer, the model's package and the bound
 * texture.
 */
package net.mcreator.jwemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Walks every entity type of the mod through the renderer the host built for it. */
class RenderTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static List<float[]> render(LivingRenderer renderer, LivingEntity entity) {
		List<float[]> vertices = new ArrayList<>();
		// The buffer records only x, y and z of each vertex, in the order they are emitted. Index
		// i therefore refers to the same vertex in two renders of the same entity, as long as the
		// vertex count is unchanged.
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[]{x, y, z}), 15728880);
		return vertices;
	}

	private static void pose(LivingEntity entity, float limbSwing, float headYaw, float headPitch) {
		// The limbSwing value goes into two fields. The still render uses zeros and the posed one
		// uses 1, 30 and 20, giving the rotation-angle code something to respond to.
		entity.field_184619_aG = limbSwing;
		entity.field_70721_aZ = limbSwing;
		entity.field_70759_as = headYaw;
		entity.field_70125_A = headPitch;
	}

	/**
	 * Only the listed indices are compared, coordinate by coordinate, within 1e-5. Both lists must
	 * reach the largest index.
	 */
	private static boolean same(List<float[]> a, List<float[]> b, List<Integer> indices) {
		for (int i : indices)
			for (int k = 0; k < 3; k++)
				if (Math.abs(a.get(i)[k] - b.get(i)[k]) > 1e-5)
					return false;
		return true;
	}

	private static Map<String, ModelRenderer> parts(EntityModel<?> model) throws IllegalAccessException {
		Map<String, ModelRenderer> parts = new LinkedHashMap<>();
		// Walks from the model's class up to, but not including, EntityModel, and collects every
		// ModelRenderer field, private ones included. A superclass field with the same name as a
		// subclass field replaces it in the map.
		for (Class<?> type = model.getClass(); type != EntityModel.class; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					parts.put(field.getName(), (ModelRenderer) field.get(model));
				}
		return parts;
	}

	@Test
	@SuppressWarnings("rawtypes")
	void everyEntityTypeIsDrawnWithItsModelAndTextureAndPosedByItsRotationAngles() throws Exception {
		int types = 0, turnedParts = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().func_110624_b().equals("jwe_mod"))
				continue;
			types++;
			String name = type.getRegistryName().toString();
			ServerWorld world = new ServerWorld();
			LivingEntity entity = (LivingEntity) type.func_200721_a(world);
			// customClientSpawn, given the entity's own spawn packet, must build an entity of the
			// same class.
			assertSame(entity.getClass(), type.customClientSpawn((FMLPlayMessages.SpawnEntity) entity.func_213297_N(), world).getClass(), name);
			LivingRenderer renderer = (LivingRenderer) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			assertNotNull(renderer, name);
			EntityModel<?> model = renderer.func_217764_d();
			// The model must come either from the mod's renderer package or from the game's own
			// packages.
			assertTrue(model.getClass().getName().startsWith("net.mcreator.jwemod.entity.renderer.") || model.getClass().getPackage().getName().startsWith("net.minecraft."), name);

			pose(entity, 0, 0, 0);
			List<float[]> still = render(renderer, entity);
			// The texture bound after drawing must be the one the renderer reports for this
			// entity.
			assertEquals(renderer.func_110775_a(entity), RenderSystem.boundTexture(), name);
			Map<String, ModelRenderer> parts = parts(model);
			Map<String, float[]> stillAngles = new LinkedHashMap<>();
			parts.forEach((n, p) -> stillAngles.put(n, new float[]{p.field_78795_f, p.field_78796_g, p.field_78808_h}));
			// the vertices each part draws, with its children: the ones that go when it is hidden
			Map<String, int[]> blocks = new LinkedHashMap<>();
			for (Map.Entry<String, ModelRenderer> part : parts.entrySet()) {
				part.getValue().field_78806_j = false;
				List<float[]> without = render(renderer, entity);
				part.getValue().field_78806_j = true;
				// Counts the leading vertices that still match, to find where the hidden part
				// began. For example, with 100 still vertices, 76 without the part and the first
				// 40 unchanged, the part owns 40 to 64. Parts whose hiding removes nothing get no
				// block.
				int start = 0;
				while (start < without.size() && same(still, without, List.of(start)))
					start++;
				if (without.size() < still.size())
					blocks.put(part.getKey(), new int[]{start, start + still.size() - without.size()});
			}

			pose(entity, 1.0F, 30.0F, 20.0F);
			List<float[]> posed = render(renderer, entity);
			// Posing must not change the vertex count, or the index comparisons would pair
			// unrelated vertices.
			assertEquals(still.size(), posed.size(), name);
			for (Map.Entry<String, int[]> part : blocks.entrySet()) {
				int[] block = part.getValue();
				boolean turned = false;
				List<Integer> own = new ArrayList<>();
				for (int i = block[0]; i < block[1]; i++)
					own.add(i);
				for (Map.Entry<String, int[]> other : blocks.entrySet()) {
					int[] o = other.getValue();
					// A child lies strictly inside this block; its vertices are removed from own,
					// so each part is judged only on what it draws itself.
					boolean child = !other.getKey().equals(part.getKey()) && o[0] >= block[0] && o[1] <= block[1] && o[1] - o[0] < block[1] - block[0];
					// Covers the part itself and any block enclosing it, because an angle change
					// there carries this part's vertices along.
					boolean ancestorOrSelf = o[0] <= block[0] && o[1] >= block[1];
					if (child)
						own.removeIf(i -> i >= o[0] && i < o[1]);
					ModelRenderer p = parts.get(other.getKey());
					float[] before = stillAngles.get(other.getKey());
					// Angles are compared exactly, the values after the posed render against the
					// ones recorded from the still render.
					if (ancestorOrSelf && (before[0] != p.field_78795_f || before[1] != p.field_78796_g || before[2] != p.field_78808_h))
						turned = true;
				}
				// A part whose vertices all belong to children has nothing of its own to check.
				if (own.isEmpty())
					continue;
				turnedParts += turned ? 1 : 0;
				// Turned and moved must agree in both directions, and the message says which way
				// they disagree.
				assertEquals(turned, !same(still, posed, own), name + " " + part.getKey() + (turned ? " turned but did not move" : " moved but was not turned"));
			}
		}
		// At least 17 mod types must be found, and more parts must turn than there are types, so a
		// run that poses almost nothing fails.
		assertTrue(types >= 17);
		assertTrue(turnedParts > types);
	}
}
