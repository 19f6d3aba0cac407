// Stand-in.
package net.minecraft.client.renderer.entity.layers;

public class LayerBipedArmor {
	public Object field_177189_c, field_177186_d;

	public LayerBipedArmor(Object renderer) {
		func_177177_a();
	}

	/**
	 * Empty here, unlike the library's, which assigns both model fields.
	 */
	protected void func_177177_a() {
	}
}
