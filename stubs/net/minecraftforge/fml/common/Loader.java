// Stand-in: starts a mod as a client would.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		Object mod = modClass.newInstance();
		// Fires only these two events, pre-init then init.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		for (Object[] entity : EntityRegistry.entities.values()) {
			EntityZombie spawned = (EntityZombie) ((Class<?>) entity[0]).getConstructor(World.class).newInstance(new World());
			spawned.func_180482_a(new DifficultyInstance(), null);
			RenderingRegistry.renderers.get(entity[0]).func_76986_a(spawned, 0, 0, 0, 0, 0);
			System.out.println("Spawned " + entity[1] + " \"" + spawned.func_95999_t() + "\"");
		}
	}
}
