// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import net.minecraft.core.Holder;

public record FluidState(Holder<Fluid> typeHolder) {
}
