// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: the host's start. It loads the one mod on the classpath as Forge does and prints what it loaded.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class StandInLauncher {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static String loadedModId;

	private StandInLauncher() {
	}

	public static void main(String[] args) {
		try {
			System.out.print(describe(load()));
		} catch (Throwable e) {
			System.err.println("Loading the mod failed:");
			e.printStackTrace();
			System.exit(1);
		}
	}

	/** Loads the mod once; later calls give the mod id it loaded. */
	public static synchronized String load() throws IOException, ReflectiveOperationException {
		if (loadedModId != null)
			return loadedModId;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Only the first modId in the mods.toml is loaded; Forge loads every mod the file lists
		// and every mod file it finds.
		Matcher matcher = MOD_ID.matcher(read(toml));
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = matcher.group(1);
		ModFileScanData scan = scan(toml);
		ModList.get().addScanData(scan);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			for (AnnotationData data : annotated(scan, Mod.class))
				if (modId.equals(data.getAnnotationData().get("value")))
					ModList.get().addMod(modId, Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance());
			if (!ModList.get().isLoaded(modId))
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			// Each subscriber is registered whatever its value() sides and modid; Forge skips a
			// subscriber whose sides leave out the running one or whose modid names another mod.
			for (AnnotationData data : annotated(scan, Mod.EventBusSubscriber.class)) {
				Object bus = data.getAnnotationData().getOrDefault("bus", "FORGE");
				Class<?> subscriber = Class.forName(data.getClassType().getClassName(), true, loader);
				Mod.EventBusSubscriber.Bus.valueOf(String.valueOf(bus)).bus().register(subscriber);
			}
			// Register events go out for these four registries only; Forge posts one for each of
			// its registries.
			register(modBus, scan, loader, Block.class, ForgeRegistries.BLOCKS);
			register(modBus, scan, loader, Item.class, ForgeRegistries.ITEMS);
			register(modBus, scan, loader, EntityType.class, ForgeRegistries.ENTITIES);
			register(modBus, scan, loader, ContainerType.class, ForgeRegistries.CONTAINERS);
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			attributes.getMap().forEach(GlobalEntityTypeAttributes::put);
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
			// Each biome's BiomeLoadingEvent here carries only its name and spawns, and the built
			// spawn info replaces the biome's own; Forge's event also holds the biome's climate,
			// category, effects and generation settings.
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfoBuilder(biome.func_242433_b()));
				MinecraftForge.EVENT_BUS.post(event);
				biome.setMobSpawnInfo(event.getSpawns().func_242577_b());
			}
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		loadedModId = modId;
		return modId;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(IEventBus modBus, ModFileScanData scan, ClassLoader loader, Class type, IForgeRegistry registry) throws ReflectiveOperationException {
		modBus.post(new RegistryEvent.Register(type, registry));
		// the @ObjectHolder fields of this registry's type get their objects
		for (AnnotationData data : annotated(scan, ObjectHolder.class)) {
			// Only field annotations are read and their value is taken as the whole name; Forge
			// also fills the public static final fields of a class annotated @ObjectHolder, naming
			// each by its field and the class's namespace.
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (!type.isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new net.minecraft.util.ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				StaticFields.set(field, value);
		}
	}

	private static List<AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		Type type = Type.getType(annotation);
		List<AnnotationData> found = new ArrayList<>();
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(type))
				found.add(data);
		return found;
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** The annotations of every class in the classpath entry that holds the mods.toml, by class name. */
	private static ModFileScanData scan(URL toml) throws IOException {
		TreeMap<String, byte[]> classes = new TreeMap<>();
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			String jar = url.substring("jar:file:".length(), url.indexOf("!/"));
			try (JarFile file = new JarFile(Paths.get(java.net.URI.create("file:" + jar)).toFile())) {
				Enumeration<JarEntry> entries = file.entries();
				while (entries.hasMoreElements()) {
					JarEntry entry = entries.nextElement();
					if (entry.getName().endsWith(".class"))
						try (InputStream in = file.getInputStream(entry)) {
							classes.put(entry.getName(), in.readAllBytes());
						}
				}
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
					classes.put(root.relativize(file).toString(), Files.readAllBytes(file));
			}
		}
		ModFileScanData scan = new ModFileScanData();
		for (byte[] bytes : classes.values())
			new ClassReader(bytes).accept(new Scanner(scan), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return scan;
	}

	private static final class Scanner extends ClassVisitor {
		private final ModFileScanData scan;
		private Type clazz;

		Scanner(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			// Array members such as EventBusSubscriber's value() are not collected, since
			// visitArray is left to the base visitor; Forge's scanner keeps them as lists.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String enumDescriptor, String value) {
					values.put(name, value);
				}

				@Override
				public void visitEnd() {
					scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, clazz, member, values));
				}
			};
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
			return new MethodVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.METHOD, name + descriptor);
				}
			};
		}
	}

	/** What the mod put in the game, in the order it came. */
	public static String describe(String modId) {
		StringBuilder out = new StringBuilder("Loaded mod " + modId + "\n");
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (modId.equals(item.getRegistryName().func_110624_b()))
				items.add(item);
		out.append("\nItems (").append(items.size()).append("), as the elements registered them:\n");
		for (Item item : items)
			out.append("  ").append(item.getRegistryName()).append("  ").append(owner(item)).append(item.func_219971_r() ? "  food " + item.func_219967_s().func_221466_a() : "").append('\n');
		out.append("\nBlocks:\n");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (modId.equals(block.getRegistryName().func_110624_b()))
				out.append("  ").append(block.getRegistryName()).append("  ").append(owner(block)).append('\n');
		out.append("\nEntity types:\n");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (modId.equals(type.getRegistryName().func_110624_b())) {
				Object renderer = Minecraft.func_71410_x().func_175598_ae().getRenderers().get(type);
				out.append("  ").append(type.getRegistryName()).append("  ").append(type.func_220339_d()).append("  renderer ").append(renderer == null ? "none" : owner(renderer)).append('\n');
			}
		out.append("\nTabs:\n");
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			ItemStack icon = tab.func_151244_d();
			int count = 0;
			for (Item item : ForgeRegistries.ITEMS.getValues())
				count += item.func_77640_w() == tab ? 1 : 0;
			out.append("  ").append(tab.func_200300_c()).append("  icon ").append(icon.func_190926_b() ? "none" : icon.func_77973_b().getRegistryName()).append(", ").append(count).append(" items")
					.append(tab.hasSearchBar() ? ", search bar" : "").append(", background ").append(tab.func_78015_f()).append('\n');
		}
		out.append("\nContainer types:\n");
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues())
			if (modId.equals(type.getRegistryName().func_110624_b()))
				out.append("  ").append(type.getRegistryName()).append('\n');
		return out.toString();
	}

	private static String owner(Object registered) {
		Class<?> type = registered.getClass();
		while (type.getEnclosingClass() != null)
			type = type.getEnclosingClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
