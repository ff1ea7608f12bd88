/*
 * Checks the mod's startup against the scan data of the first mod file. The number of
 * ModElement.Tag annotations must equal the element count, and the elements must come out ordered
 * by sortid. Every field carrying ObjectHolder must hold the registry entry its annotation names,
 * in the jwe_mod namespace.
 */
package net.mcreator.jwemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.jwemod.block.OrefossilsBlock;
import net.mcreator.jwemod.item.CarneRaptorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void elementsAreBuiltInSortidOrderAndTheirObjectsRegistered() throws Exception {
		List<JweModModElements.ModElement> elements = ((JweModMod) ModList.get().getModObjectById("jwe_mod").get()).elements.getElements();
		// Each tagged class is expected to yield exactly one element, so the two counts must
		// match.
		long tagged = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(JweModModElements.ModElement.Tag.class))).count();
		assertEquals(tagged, elements.size());
		// Checking adjacent pairs for non-decreasing sortid proves the whole list is sorted, and
		// equal sortids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sortid order at " + elements.get(i));

		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			// Only ObjectHolder annotations placed on fields are checked; those on classes are
			// skipped.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			// The field is resolved by reflection from the annotated class and member name, so a
			// renamed field fails here.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			assertEquals("jwe_mod", name.func_110624_b());
			// A field whose type is BlockItem or one of its supertypes, such as Item, is looked up
			// among items; any other field type, such as Block, is looked up among blocks.
			Object registered = field.getType().isAssignableFrom(BlockItem.class) ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BLOCKS.getValue(name);
			assertNotNull(registered, name + " is registered");
			// field.get(null) works because the holder fields are static.
			assertSame(registered, field.get(null), field + " holds " + name);
		}
		assertSame(CarneRaptorItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("jwe_mod:carne_raptor")));
		// The orefossils block item must wrap the same block object that OrefossilsBlock.block
		// holds.
		assertSame(OrefossilsBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("jwe_mod:orefossils"))).func_179223_d());
	}
}
