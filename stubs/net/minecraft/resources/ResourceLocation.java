// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Arguments ignored; Minecraft stores and validates them.
	 */
	public ResourceLocation(String namespace, String path) {
	}
}
