// Stand-in for Forge 1.12.2's mod loader, not the real host: it loads one @Mod class the way Forge does,
// and its main loads mythic_swords on the client (or on a dedicated server: argument "server") and
// prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		FMLCommonHandler.instance().server = side == Side.SERVER ? new MinecraftServer() : null;
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Only pre-initialization and initialization reach @Mod.EventHandler methods here; Forge
		// also sends post-initialization and, when a server starts, FMLServerStartingEvent.
		callHandler(mod, new FMLPreInitializationEvent());
		// @ObjectHolder fields are sought only in classes directly in the mod class's package,
		// listed from a directory on disk, so subpackages and jars go unseen; Forge finds
		// annotated classes anywhere in the mod.
		List<Class<?>> modPackage = modPackage(modClass);
		// Only block, item and biome registry events are posted, blocks before items; Forge also
		// posts them for its other registries, such as potions and sounds.
		register(Block.class, ForgeRegistries.BLOCKS, modPackage);
		register(Item.class, ForgeRegistries.ITEMS, modPackage);
		register(Biome.class, ForgeRegistries.BIOMES, modPackage);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandler(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void callHandler(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event, then fills every @ObjectHolder field of the mod's package whose name is now registered. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> modPackage)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> owner : modPackage)
			for (Field field : owner.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()) ? null
						: registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(owner.getName(), true, owner.getClassLoader());
					// Java 17 refuses Field.set on a static final field; Forge writes it through Unsafe too
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	private static List<Class<?>> modPackage(Class<?> modClass) throws Exception {
		Path dir = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI())
				.resolve(modClass.getPackageName().replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.list(dir)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(modClass.getPackageName() + "." + name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName("mod.mcreator.mythic_swords"), side);
		System.out.println("Loaded mythic_swords on the " + side.name().toLowerCase() + " side");
		System.out.println("Blocks: " + names(ForgeRegistries.BLOCKS));
		System.out.println("Items: " + names(ForgeRegistries.ITEMS));
		System.out.println("Biomes: " + names(ForgeRegistries.BIOMES));
		System.out.println("Fluids: " + FluidRegistry.getRegisteredFluids().keySet());
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("Smelting: "
				+ input.func_77973_b().getRegistryName() + " -> " + output.func_77973_b().getRegistryName() + " ("
				+ FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp)"));
	}

	private static String names(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(", "));
	}
}
