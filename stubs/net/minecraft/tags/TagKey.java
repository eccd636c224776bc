// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public record TagKey<T>(Class<T> registry, Identifier location) {
	/**
	 * The registry is named by a Class here, and keys are not interned as Minecraft does, so equal
	 * keys can be distinct objects.
	 */
	public static <T> TagKey<T> create(Class<T> registry, Identifier location) {
		return new TagKey<>(registry, location);
	}
}
