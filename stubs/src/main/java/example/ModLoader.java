// A plain stand-in for Minecraft 1.12.2 / Forge, written for this mod: the example that loads it.
package example;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part of loading the mod, client side: finds the @Mod class and the annotated classes
 * among the compiled classes, constructs the mod, and takes it through the loading stages in
 * Forge's order; then builds the entity renderers and prints what got registered.
 */
public class ModLoader {
	/** The registries, by the kind of object each holds. */
	private static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put(Block.class, ForgeRegistries.BLOCKS);
		REGISTRIES.put(Item.class, ForgeRegistries.ITEMS);
		REGISTRIES.put(Biome.class, ForgeRegistries.BIOMES);
		REGISTRIES.put(EntityEntry.class, ForgeRegistries.ENTITIES);
	}
	public final Object mod;
	public final List<Class<?>> classes;
	public final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();

	private ModLoader(Object mod, List<Class<?>> classes) {
		this.mod = mod;
		this.classes = classes;
	}

	public static void main(String[] args) throws Exception {
		load().print();
	}

	/**
	 * Loads the mod found among the classes this example was compiled with.
	 */
	public static ModLoader load() throws Exception {
		List<Class<?>> classes = scan(Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		// Only one mod is loaded: if several classes carry @Mod, the last one in sorted path order
		// wins, whereas Forge loads each of them.
		for (Class<?> clazz : classes)
			for (Annotation annotation : clazz.getDeclaredAnnotations()) {
				asmData.addASMData(annotation.annotationType().getName(), clazz.getName());
				if (annotation instanceof Mod)
					modClass = clazz;
			}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		String modId = modClass.getAnnotation(Mod.class).modid();
		Loader.instance().setActiveModContainer(() -> modId);
		ModLoader loader = new ModLoader(modClass.getConstructor().newInstance(), classes);
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, loader.mod);
		}
		EventBus modBus = new EventBus();
		modBus.register(loader.mod);
		Loader.instance().beginPreInit();
		modBus.post(new FMLPreInitializationEvent(asmData));
		loader.register(Block.class);
		loader.register(Item.class);
		loader.register(Biome.class);
		loader.register(EntityEntry.class);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		modBus.post(new FMLInitializationEvent());
		modBus.post(new FMLPostInitializationEvent());
		// Server starting is posted straight after post-init, with no server started; Forge posts
		// it only when a server starts.
		modBus.post(new FMLServerStartingEvent());
		RenderingRegistry.loadEntityRenderers(new RenderManager(), loader.renderers);
		return loader;
	}

	/** Every class under the folder, loaded but not yet initialised. */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Posts the registry event of one kind, then fills the object holders. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private <T> void register(Class<T> type) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, REGISTRIES.get(type)));
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				IForgeRegistry<?> registry = registryFor(field.getType());
				Object value = holder == null || registry == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value)) {
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					setStaticFinal(field, value);
				}
			}
	}

	private static IForgeRegistry<?> registryFor(Class<?> type) {
		for (Map.Entry<Class<?>, IForgeRegistry<?>> entry : REGISTRIES.entrySet())
			if (entry.getKey().isAssignableFrom(type))
				return entry.getValue();
		return null;
	}

	/**
	 * Sets a static final field, as Forge does for object holders; Field.set refuses finals on newer
	 * Java, so this goes through sun.misc.Unsafe.
	 */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		putObject.invoke(unsafe, base, offset, value);
	}

	/** The GUI ids the mod's GUI handler answers with a container. */
	public List<Integer> guiIds() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		World world = new World(DimensionManager.createProviderFor(0), false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		List<Integer> ids = new ArrayList<>();
		for (int id = 0; handler != null && id < 64; id++)
			if (handler.getServerGuiElement(id, player, world, 0, 0, 0) != null)
				ids.add(id);
		return ids;
	}

	private void print() {
		System.out.println("Loaded " + mod.getClass().getName());
		System.out.println("Blocks: " + names(ForgeRegistries.BLOCKS));
		System.out.println("Items: " + names(ForgeRegistries.ITEMS));
		System.out.println("Entities: " + names(ForgeRegistries.ENTITIES));
		System.out.println("Biomes: " + names(ForgeRegistries.BIOMES));
		System.out.println("Fluids: " + FluidRegistry.getRegisteredFluids().keySet() + ", with buckets: "
				+ FluidRegistry.getBucketFluids().stream().map(fluid -> fluid.getName()).collect(Collectors.toList()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			StringJoiner spawns = new StringJoiner(", ");
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
				spawns.add(entityName(entry.field_76300_b) + " (weight " + entry.field_76292_a + ", " + entry.field_76301_c + "-" + entry.field_76299_d + ")");
			System.out.println("Spawns in " + biome.getRegistryName() + ": " + spawns);
		}
		StringJoiner dimensions = new StringJoiner(", ");
		for (int id : DimensionManager.getStaticDimensionIDs())
			dimensions.add(id + " " + DimensionManager.getProviderType(id).func_186065_b());
		System.out.println("Dimensions: " + dimensions);
		System.out.println("GUI ids: " + guiIds());
		System.out.println("Entity renderers built: " + renderers.size());
	}

	private static String names(IForgeRegistry<?> registry) {
		List<String> names = registry.getValues().stream().map(value -> String.valueOf(value.getRegistryName())).collect(Collectors.toList());
		return names.size() + " " + names;
	}

	private static String entityName(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			if (entry.getEntityClass() == entityClass)
				return String.valueOf(entry.getRegistryName());
		return entityClass.getName();
	}
}
