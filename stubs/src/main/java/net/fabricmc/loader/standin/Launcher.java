// Stand-in for the host (Fabric Loader): a short launcher. It reads the mod's fabric.mod.json from
// the class path, applies the mixins that its mixin configs list, calls each "main" entrypoint
// and then, as a client does, each "client" entrypoint, loads the mod's English names, and prints
// what the mod registered: its items, its tabs with their entries, and villager trades.
package net.fabricmc.loader.standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.bytebuddy.ByteBuddy;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2477;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;

public final class Launcher {
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();

	public static void main(String[] args) throws Exception {
		print(start(), System.out);
	}

	/**
	 * Starts the mod found on the class path and returns its id.
	 */
	public static String start() throws Exception {
		JsonObject mod = readJson("fabric.mod.json");
		String modId = mod.get("id").getAsString();
		for (JsonElement config : mod.getAsJsonArray("mixins"))
			applyMixins(readJson(config.getAsString()));
		// Lang entries go straight from the class path into the translation table before any
		// entrypoint runs; in the game the client loads language files through its resource
		// manager instead.
		readJson("assets/" + modId + "/lang/en_us.json").entrySet()
				.forEach(entry -> class_2477.method_10517().translations.put(entry.getKey(), entry.getValue().getAsString()));
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (String name : entrypoints(entrypoints, "main"))
			((ModInitializer) Class.forName(name, true, LOADER).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here after the main ones, whereas Fabric Loader runs them
		// only in a client environment.
		for (String name : entrypoints(entrypoints, "client"))
			((ClientModInitializer) Class.forName(name, true, LOADER).getConstructor().newInstance()).onInitializeClient();
		return modId;
	}

	/**
	 * Builds a tab's entries as the game does when it shows the tab: by firing its key's
	 * modify-entries event.
	 */
	public static List<class_1799> buildEntries(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	private static List<String> entrypoints(JsonObject entrypoints, String name) {
		List<String> classes = new ArrayList<>();
		if (entrypoints.has(name))
			entrypoints.getAsJsonArray(name).forEach(entry -> classes.add(entry.getAsString()));
		return classes;
	}

	private static JsonObject readJson(String resource) throws Exception {
		try (InputStream in = LOADER.getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalStateException("Missing " + resource + " on the class path");
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	/**
	 * Makes each @Inject(at = @At("HEAD")) handler of each listed mixin run at the head of its
	 * target method. Method names are mapped through the config's refmap, as Mixin does.
	 */
	private static void applyMixins(JsonObject config) throws Exception {
		JsonObject refmap = config.has("refmap") ? readJson(config.get("refmap").getAsString()).getAsJsonObject("mappings") : new JsonObject();
		// Only the "mixins" and "client" lists are applied and any "server" list is skipped; Mixin
		// applies "client" only on a client and "server" only on a dedicated server.
		for (String side : List.of("mixins", "client")) {
			if (!config.has(side))
				continue;
			for (JsonElement name : config.getAsJsonArray(side)) {
				String className = config.get("package").getAsString() + "." + name.getAsString();
				Class<?> mixinClass = Class.forName(className, true, LOADER);
				List<Class<?>> targets = mixinTargets(className);
				String internalName = className.replace('.', '/');
				JsonObject names = refmap.has(internalName) ? refmap.getAsJsonObject(internalName) : new JsonObject();
				// Handlers run on an instance of a ByteBuddy subclass of the mixin, called through
				// MixinHooks when a target method calls atHead; Mixin instead merges the handler
				// into the target's bytecode.
				Object mixin = new ByteBuddy().subclass(mixinClass).make().load(LOADER).getLoaded().getConstructor().newInstance();
				for (Method handler : mixinClass.getDeclaredMethods()) {
					Inject inject = handler.getAnnotation(Inject.class);
					if (inject == null)
						continue;
					for (At at : inject.at()) {
						// Any injection point other than HEAD stops the launch, whereas Mixin also
						// supports points such as TAIL, RETURN and INVOKE.
						if (!at.value().equals("HEAD"))
							throw new UnsupportedOperationException("Only HEAD injections are applied here: " + handler);
					}
					for (String method : inject.method()) {
						String target = names.has(method) ? memberName(names.get(method).getAsString()) : method;
						for (Class<?> targetClass : targets) {
							if (Arrays.stream(targetClass.getDeclaredMethods()).noneMatch(m -> m.getName().equals(target)))
								throw new IllegalStateException("No method " + target + " in " + targetClass.getName() + " for " + handler);
							MixinHooks.injectAtHead(targetClass, target, mixin, handler, inject.cancellable());
						}
					}
				}
			}
		}
	}

	/**
	 * "Lowner;name(args)ret" in a refmap gives "name".
	 */
	private static String memberName(String reference) {
		String head = reference.contains("(") ? reference.substring(0, reference.indexOf('(')) : reference;
		return head.substring(head.indexOf(';') + 1);
	}

	/**
	 * @Mixin is kept in the class file only, so its targets are read from the bytes.
	 */
	@SuppressWarnings("unchecked")
	private static List<Class<?>> mixinTargets(String className) throws Exception {
		ClassNode node = new ClassNode();
		try (InputStream in = LOADER.getResourceAsStream(className.replace('.', '/') + ".class")) {
			new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
		}
		List<Class<?>> targets = new ArrayList<>();
		for (AnnotationNode annotation : node.invisibleAnnotations == null ? List.<AnnotationNode>of() : node.invisibleAnnotations) {
			if (!annotation.desc.equals(Type.getDescriptor(Mixin.class)))
				continue;
			for (int i = 0; i < annotation.values.size(); i += 2) {
				if (annotation.values.get(i).equals("value")) {
					for (Type type : (List<Type>) annotation.values.get(i + 1))
						targets.add(Class.forName(type.getClassName(), true, LOADER));
				}
			}
		}
		return targets;
	}

	private static void print(String modId, PrintStream out) {
		out.println("Items of " + modId + ":");
		for (class_1792 item : class_7923.field_41178) {
			class_2960 id = class_7923.field_41178.method_10221(item);
			if (!id.method_12836().equals(modId))
				continue;
			StringBuilder line = new StringBuilder("  " + id + ": max count " + item.method_7882() + ", " + item.method_7862(new class_1799(item)));
			class_4174 food = item.method_19264();
			if (food != null) {
				line.append(", hunger ").append(food.method_19230()).append(", saturation ").append(food.method_19231());
				line.append(food.method_19232() ? ", meat" : "").append(food.method_19233() ? ", always edible" : "");
			}
			if (item.method_7841() > 0)
				line.append(", max damage ").append(item.method_7841());
			out.println(line);
		}
		out.println("Tabs of " + modId + ":");
		for (class_1761 tab : class_7923.field_44687) {
			class_2960 id = class_7923.field_44687.method_10221(tab);
			if (!id.method_12836().equals(modId))
				continue;
			List<class_1799> entries = buildEntries(class_5321.method_29179(class_7924.field_44688, id));
			out.println("  " + id + " \"" + tab.method_7737().getString() + "\", icon " + tab.method_7747().method_7909() + ", " + entries.size() + " entries:");
			out.println("    " + entries.stream().map(stack -> stack.method_7909().toString()).collect(Collectors.joining(", ")));
		}
		out.println("Villager trades:");
		for (Map.Entry<?, Map<Integer, List<class_3853.class_1652>>> profession : class_3853.field_17067.entrySet()) {
			for (Map.Entry<Integer, List<class_3853.class_1652>> level : new TreeMap<>(profession.getValue()).entrySet()) {
				// The stand-in has no villager: the factories get no entity and no random.
				for (class_3853.class_1652 factory : level.getValue())
					out.println("  " + profession.getKey() + " level " + level.getKey() + ": " + factory.method_7246(null, null));
			}
		}
	}
}
