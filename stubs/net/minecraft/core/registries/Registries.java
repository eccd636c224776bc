// Stand-in for Minecraft's Registries, each known by its type.
package net.minecraft.core.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;

@SuppressWarnings("unchecked")
public final class Registries {
	public static final Class<EntityType<?>> ENTITY_TYPE = (Class) EntityType.class;
	public static final Class<Block> BLOCK = Block.class;
}
