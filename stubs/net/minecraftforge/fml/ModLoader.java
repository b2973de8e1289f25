// Stand-in for Forge's loader: posts FMLCommonSetupEvent to the subscribers named in args.
package net.minecraftforge.fml;

import java.lang.reflect.Method;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			for (Method method : Class.forName(name).getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					method.setAccessible(true);
					// Calls every annotated method with a new event and ignores its bus and
					// parameter types, unlike Forge.
					method.invoke(null, new FMLCommonSetupEvent());
				}
			}
		}
	}
}
