// Stand-in.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	/**
	 * Returns a new plain Object per call; Minecraft's returns one shared object.
	 */
	public Object func_175598_ae() {
		return new Object();
	}
}
