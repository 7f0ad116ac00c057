// Stand-in for the game client's start.
package net.minecraft.client.main;

import java.lang.reflect.*;

import io.github.classgraph.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Main {
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks: " + blocks.keySet());
		System.out.println("Items: " + items.keySet());
		GameRegistry.smelting.forEach((input, output) -> System.out.println("Smelting: " + input.item.getRegistryName() + " -> "
				+ output.count + " " + output.item.getRegistryName() + ", " + GameRegistry.experience.get(input) + " experience"));
	}

	/**
	 * Unlike the client's real Main, which starts the game, this one runs a single mod's loading
	 * phases directly, in a fixed order, and returns the mod.
	 */
	public static Object load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			for (Field field : modClass.getFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			IForgeRegistryEntry.activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.newInstance();
			post(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			post(mod, new RegistryEvent.Register<>(Block.class, blocks));
			fillObjectHolders(scan);
			post(mod, new RegistryEvent.Register<>(Item.class, items));
			fillObjectHolders(scan);
			post(mod, new ModelRegistryEvent());
			post(mod, new FMLInitializationEvent());
			post(mod, new FMLPostInitializationEvent());
			post(mod, new FMLServerStartingEvent());
			return mod;
		}
	}

	private static void post(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if ((method.isAnnotationPresent(Mod.EventHandler.class) || method.isAnnotationPresent(SubscribeEvent.class)) && method.getParameterTypes()[0].isInstance(event)) {
				Type parameter = method.getGenericParameterTypes()[0];
				if (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)
					method.invoke(mod, event);
			}
		}
	}

	private static void fillObjectHolders(ScanResult scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo holderClass : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())) {
			for (Field field : holderClass.loadClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), (field.getType() == Block.class ? blocks : items).get(new ResourceLocation(holder.value())));
			}
		}
	}
}
