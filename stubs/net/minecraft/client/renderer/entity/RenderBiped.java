// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped {
	public final Object field_77045_g;
	public final ArrayList<Object> field_177097_h = new ArrayList<>();

	public RenderBiped(Object renderManager, Object model, float shadowSize) {
		field_77045_g = model;
	}

	public void func_177094_a(Object layer) {
		field_177097_h.add(layer);
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Only checks the texture exists, throwing if not; Minecraft draws instead.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		ResourceLocation texture = func_110775_a(entity);
		if (RenderBiped.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
