// Stand-in of Forge for this project: the start, which loads a mod as the game does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.LanguageMap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the single mod class passed in and tracks mods by their instance, unlike Forge's Loader,
 * which discovers mods itself and holds a container for each one.
 */
public final class Loader {
	private static final Map<Object, String> MODS = new IdentityHashMap<>();
	private static String activeModId;

	private Loader() {
	}

	/** The id of the mod being loaded; "minecraft" outside loading. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/** The id of the loaded mod whose instance this is, or null. */
	public static String modIdOf(Object mod) {
		return MODS.get(mod);
	}

	/**
	 * Loads the mod as FML does: makes its instance and proxy for the side, reads its lang file,
	 * then runs pre-init, the block and item registry events, init and post-init.
	 */
	public static Object load(Class<?> modClass, File configDir, boolean client) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		MODS.put(mod, modId);
		activeModId = modId;
		try {
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(mod, mod);
				} else if (proxy != null) {
					field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
				}
			}
			try (InputStream lang = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang")) {
				if (lang != null) {
					LanguageMap.inject(lang);
				}
			}
			fire(mod, new FMLPreInitializationEvent(configDir, modId));
			// Only the block and item events are posted, blocks first. Forge posts one for each
			// registry, so handlers for others, such as entities or sounds, never run here.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			fire(mod, new FMLInitializationEvent());
			fire(mod, new FMLPostInitializationEvent());
		} finally {
			activeModId = null;
		}
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** Arguments: the mod's class, then "client" to load it on the client side. */
	public static void main(String[] args) throws Exception {
		boolean client = args.length > 1 && args[1].equals("client");
		String modId = modIdOf(load(Class.forName(args[0]), new File("run/config"), client));
		System.out.println("Loaded " + modId + " on the " + (client ? "client" : "server") + " side; config in run/config");
		print("Blocks", names(ForgeRegistries.BLOCKS, modId));
		print("Items", names(ForgeRegistries.ITEMS, modId));
		print("Entities", names(ForgeRegistries.ENTITIES, modId));
		print("Ore dictionary", Arrays.asList(OreDictionary.getOreNames()));
		List<String> smelting = new ArrayList<>();
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
			smelting.add(recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName());
		}
		print("Smelting", smelting);
		List<ResourceLocation> triggers = new ArrayList<>();
		for (ICriterionTrigger<?> trigger : CriteriaTriggers.func_192120_a()) {
			triggers.add(trigger.func_192163_a());
		}
		print("Criteria triggers", triggers);
	}

	private static <V extends IForgeRegistryEntry<V>> List<ResourceLocation> names(IForgeRegistry<V> registry, String modId) {
		List<ResourceLocation> names = new ArrayList<>();
		for (V entry : registry.getValuesCollection()) {
			if (entry.getRegistryName().func_110624_b().equals(modId)) {
				names.add(entry.getRegistryName());
			}
		}
		return names;
	}

	private static void print(String what, List<?> entries) {
		System.out.println(what + " (" + entries.size() + "): " + entries);
	}
}
