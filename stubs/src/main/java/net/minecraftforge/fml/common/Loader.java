// Stand-in for Forge Mod Loader: the game's part of starting a mod, in Forge's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	private static String activeModId = "minecraft";
	public static String activeModId() {
		return activeModId;
	}
	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always the client-side class; Forge picks clientSide or serverSide by the side
				// it runs on.
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		Path location = Paths.get(type.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location, (ClassLoader) null)) {
			Path root = jar == null ? location : jar.getPath("/");
			for (Path file : Files.walk(root).toArray(Path[]::new)) {
				String name = root.relativize(file).toString().replace('/', '.');
				// Here each class file is loaded, uninitialised, to read the annotation; Forge
				// reads annotations from scanned class data instead.
				Class<?> candidate = name.endsWith(".class") ? Class.forName(name.substring(0, name.length() - 6), false, type.getClassLoader()) : Object.class;
				if (candidate.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					MinecraftForge.EVENT_BUS.register(candidate);
				}
			}
		}
		callHandlers(mod, new FMLPreInitializationEvent());
		// Only blocks and items get a registry event here; Forge fires one for every registry,
		// biomes and entities included.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No post-initialisation event follows, unlike in Forge.
		callHandlers(mod, new FMLInitializationEvent());
		return mod;
	}
	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}
	/**
	 * Forge's Loader has no main method like this.
	 */
	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("mod: " + mod.modid() + ", " + mod.name() + ", " + mod.version());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getKeys());
		List<String> lines = new ArrayList<>();
		for (int id : DimensionManager.getStaticDimensionIDs()) {
			lines.add(id + " " + DimensionManager.getProviderType(id).func_186065_b() + " " + DimensionManager.createProviderFor(id).getClass().getSimpleName());
		}
		System.out.println("dimensions: " + lines);
		lines.clear();
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(key);
			lines.add(key + " " + entry.getName() + " id " + entry.getModEntityId());
		}
		System.out.println("entities: " + lines);
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		lines.clear();
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : renderers.entrySet()) {
			lines.add(entry.getKey().getSimpleName() + " " + entry.getValue().getClass().getSimpleName());
		}
		System.out.println("entity renderers: " + lines);
		lines.clear();
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			ItemStack output = furnace.func_151395_a(new ItemStack(ForgeRegistries.ITEMS.getValue(key), 1));
			if (output != null) {
				lines.add(key + " -> " + output.func_190916_E() + " " + output.func_77973_b().getRegistryName() + ", " + furnace.func_151398_b(output) + " xp");
			}
		}
		System.out.println("smelting: " + lines);
		System.out.println("item models: " + ModelLoader.getCustomModels().size());
	}
}
