// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import java.util.Set;
import net.minecraft.tags.TagKey;

/**
 * Tags are fixed at construction here, unlike Minecraft, where a holder's tags are bound when
 * registry tags load.
 */
public record Holder<T>(Set<TagKey<T>> tags) {
	public boolean is(TagKey<T> tag) {
		return tags.contains(tag);
	}
}
