// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * This key carries no registry name, unlike Minecraft's.
	 */
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>();
}
