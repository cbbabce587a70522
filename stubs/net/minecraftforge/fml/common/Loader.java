// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static String modid;

	public static void load(Class<?> mod, boolean client) throws Exception {
		modid = mod.getAnnotation(Mod.class).modid();
		Object instance = mod.newInstance();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(instance, instance);
			if (proxy != null) field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (String event : new String[] {"PreInitialization", "Initialization", "PostInitialization", "ServerStarting"})
			for (Method method : mod.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].getSimpleName().equals("FML" + event + "Event")) {
					System.out.println(modid + " handles " + event + " in " + method.getName());
					// Handlers get an empty event, unlike Forge, whose events carry data such as
					// the suggested config file.
					method.invoke(instance, method.getParameterTypes()[0].newInstance());
				}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args[1].equals("client"));
		for (Item item : ForgeRegistries.ITEMS.values()) System.out.println(item.getRegistryName() + " in tab " + item.tab.label + " (icon " + item.tab.func_78016_d().item.getRegistryName() + ", background " + item.tab.background + "), model " + ModelLoader.models.get(item));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " gives " + output.item.getRegistryName() + " and " + GameRegistry.experience.get(input) + " xp"));
		int chunkX = Integer.parseInt(args[3]), chunkZ = Integer.parseInt(args[4]);
		World world = new World(Blocks.field_150348_b.func_176223_P());
		GameRegistry.worldGenerators.keySet().forEach(generator -> generator.generate(new Random(Objects.hash(args[2], chunkX, chunkZ)), chunkX, chunkZ, world, null, null));
		System.out.println(world.states.size() + " ores, at y " + world.states.keySet().stream().filter(pos -> pos.x >> 4 == chunkX && pos.z >> 4 == chunkZ).map(pos -> pos.y).sorted().collect(Collectors.toList()) + " in chunk " + chunkX + " " + chunkZ);
	}
}
