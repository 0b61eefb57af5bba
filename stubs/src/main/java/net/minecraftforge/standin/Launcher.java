// Stand-in of Minecraft 1.12.2 / Forge, made to build and run this mod here: only what the mod, the launcher and the tests call.
package net.minecraftforge.standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/** Plays the game's part: loads one mod as FML does, then prints what the game holds. */
public class Launcher {

	/** The id of the mod being loaded, which setRegistryName puts before a bare name. */
	public static String activeModId;

	/** The item registry, by registry name. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	/** Arguments: client or server, then the mod's jar or classes folder. */
	public static void main(String[] args) throws Exception {
		boolean client = "client".equals(args[0]);
		load(client, new File(args[1]));
		if (client)
			for (CreativeTabs tab : CreativeTabs.TABS) {
				System.out.println("tab " + tab.getTabLabel() + ": icon " + name(tab.func_78016_d().func_77973_b()) + ", search bar "
						+ tab.hasSearchBar() + ", background " + tab.getBackgroundImageName());
				for (Item item : ITEMS.values())
					if (item.func_77640_w() == tab)
						System.out.println("  " + name(item));
			}
		for (Item item : ITEMS.values()) {
			CreativeTabs tab = item.func_77640_w();
			System.out.println("item " + name(item) + ": key " + item.getUnlocalizedName() + ", tab " + (tab == null ? "none" : tab.getTabLabel())
					+ ", stack size " + item.getItemStackLimit() + ", container " + name(item.func_77668_q())
					+ (client ? ", glint " + item.func_77636_d(new ItemStack(item, 1)) + ", model " + ModelLoader.MODELS.get(item) : ""));
		}
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	private static String name(Item item) {
		return item == null ? "none" : String.valueOf(item.getRegistryName());
	}

	/** Starts a fresh game on that side and loads the mod in path into it, in FML's order. */
	public static void load(boolean client, File path) throws Exception {
		// Unlike Forge, which loads mods once per game, each call here first empties the static
		// registries and replaces the bus, so repeated loads in one JVM start clean.
		CreativeTabs.TABS.clear();
		ITEMS.clear();
		ModelLoader.MODELS.clear();
		OBJLoader.INSTANCE.domains.clear();
		MinecraftForge.EVENT_BUS = new EventBus();

		ClassLoader loader = new URLClassLoader(new URL[] { path.toURI().toURL() }, Launcher.class.getClassLoader());
		Path root = path.isDirectory() ? path.toPath() : FileSystems.newFileSystem(path.toPath(), (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
					classes.add(type);
					for (Annotation annotation : type.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), type.getName());
				}
			}
		}
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			for (Field field : type.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
			}
		}
		Object mod = modClass.newInstance();

		fire(mod, new FMLPreInitializationEvent(asmData));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> {
			if (ITEMS.putIfAbsent(item.getRegistryName().toString(), item) != null)
				throw new IllegalArgumentException("Item " + item.getRegistryName() + " is registered already");
		}));
		activeModId = null;

		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// Initialized first, or its initializer would write null back later.
					Class.forName(type.getName(), true, loader);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(holder.value()));
				}
			}

		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
