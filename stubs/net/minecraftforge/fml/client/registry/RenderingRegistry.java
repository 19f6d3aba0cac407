// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.RenderBiped;

public class RenderingRegistry {
	public static final HashMap<Class<?>, RenderBiped> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entity, RenderBiped renderer) {
		renderers.put(entity, renderer);
	}
}
