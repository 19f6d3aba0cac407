// Stand-in.
package net.minecraft.entity;

public class Entity {
	protected boolean field_70178_ae;
	private String customName = "";

	/**
	 * Ignores both arguments, unlike the library's.
	 */
	protected void func_70105_a(float width, float height) {
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public String func_95999_t() {
		return customName;
	}
}
