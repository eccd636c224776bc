// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;

/**
 * Properties are one free string here, unlike Minecraft's typed map of property values.
 */
public record BlockState(Holder<Block> typeHolder, String properties) {
}
