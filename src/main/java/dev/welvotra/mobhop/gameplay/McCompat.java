package dev.welvotra.mobhop.gameplay;

import lombok.experimental.UtilityClass;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/**
 * Compatibility layer for Minecraft version differences.
 */
@UtilityClass
public final class McCompat {
	/**
	 * Returns the level the entity is in<br>
	 * @param entity The entity whose level to find
	 * @return The level the entity is in
	 */
	public static Level getLevel(Entity entity) {
		// Callers go through this wrapper so a change in how the level is reached is handled in
		// one place.
		return entity.level();
	}

	/**
	 * Checks if the entity is touching the ground.
	 * @param entity The entity to check
	 * @return If the entity is touching the ground
	 */
	public static boolean isOnGround(Entity entity) {
		return entity.onGround();
	}

	/**
	 * Returns the lowest block y coordinate for the level
	 * @param level The level
	 * @return The lowest block y coordinate for the level
	 */
	public static int getLowestBlockY(Level level) {
		// The minimum Y can be negative, so don't treat 0 as the floor of the level.
		return level.getMinY();
	}

	/**
	 * Checks if a block is in a tag
	 * @param state The block state to check
	 * @param tag The tag
	 * @return If the block is in the given tag
	 */
	public static boolean isBlockInTag(BlockState state, TagKey<Block> tag) {
		// Membership is checked on the block type, so every state of the same block gives the same
		// answer.
		return state.typeHolder().is(tag);
	}

	/**
	 * Checks if a fluid is in a tag
	 * @param fluidState The fluid state to check
	 * @param tag The tag
	 * @return If the fluid is in the given tag
	 */
	public static boolean isFluidInTag(FluidState fluidState, TagKey<Fluid> tag) {
		// The tag is checked against the fluid type, not the state's level or amount.
		return fluidState.typeHolder().is(tag);
	}

	/**
	 * Creates and returns an entity type tag<br>
	 *
	 * @param namespace The namespace of the tag, same as the namespace of the resource
	 * @param path The path of the tag, same as the path of the resource
	 * @return The tag with the namespace and path
	 */
	public static TagKey<EntityType<?>> createAndGetEntityTypeTag(String namespace, String path) {
		// The key does not require the tag to exist; a tag no data defines just contains nothing.
		return TagKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(namespace, path));
	}

	/**
	 * Creates and returns a block tag<br>
	 *
	 * @param namespace The namespace of the tag, same as the namespace of the resource
	 * @param path The path of the tag, same as the path of the resource
	 * @return The tag with the namespace and path
	 */
	public static TagKey<Block> createAndGetBlockTag(String namespace, String path) {
		return TagKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(namespace, path));
	}
}
