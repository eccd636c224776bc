/*
 * Checks McCompat against the stub Minecraft types. Each test builds its own objects, so the tests
 * share no state and can run in any order. They cover the platform name, the entity's level and
 * ground flag, the level's lowest Y, tag keys that must equal ones made by TagKey.create, and tag
 * membership decided by a state's type holder.
 */
package dev.welvotra.mobhop.gameplay;

import static org.junit.Assert.*;

import architectury_inject_mobhop2612_common_4d803e43868f4360bc855d2283ddceb5_23177db81326c02a94ae86099f96a34ac8e6f28894f958fc028145b26e0be588mobhopcommon2612100devjar.PlatformMethods;
import java.util.Set;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
import org.junit.Test;

public class McCompatTest {
	@Test
	public void targetIsFabric() {
		assertEquals("fabric", PlatformMethods.getCurrentTarget());
	}

	@Test
	public void entityAndLevel() {
		var level = new Level(-64);
		var entity = new Entity(level, true);
		// assertSame rather than assertEquals: a different Level record with the same minY would
		// pass an equality check but fails this one.
		assertSame(level, McCompat.getLevel(entity));
		assertTrue(McCompat.isOnGround(entity));
		assertFalse(McCompat.isOnGround(new Entity(level, false)));
		assertEquals(-64, McCompat.getLowestBlockY(level));
	}

	@Test
	public void tagKeys() {
		var id = Identifier.fromNamespaceAndPath("a", "b");
		// The keys match through record equality of registry class and identifier, not through
		// identity.
		assertEquals(TagKey.create(Registries.BLOCK, id), McCompat.createAndGetBlockTag("a", "b"));
		assertEquals(TagKey.create(Registries.ENTITY_TYPE, id), McCompat.createAndGetEntityTypeTag("a", "b"));
	}

	@Test
	public void blockTagOnItsType() {
		var logs = McCompat.createAndGetBlockTag("a", "logs");
		var oak = new Holder<>(Set.of(logs));
		assertTrue(McCompat.isBlockInTag(new BlockState(oak, "x"), logs));
		// The properties string differs from the line above, yet both pass, so only the holder's
		// tag set decides membership.
		assertTrue(McCompat.isBlockInTag(new BlockState(oak, "y"), logs));
		assertFalse(McCompat.isBlockInTag(new BlockState(new Holder<>(Set.of()), "x"), logs));
		// Same namespace but another path gives a different key, which oak's tag set does not
		// contain.
		assertFalse(McCompat.isBlockInTag(new BlockState(oak, "x"), McCompat.createAndGetBlockTag("a", "none")));
	}

	@Test
	public void fluidTagOnItsType() {
		var water = TagKey.create(Fluid.class, Identifier.fromNamespaceAndPath("a", "water"));
		assertTrue(McCompat.isFluidInTag(new FluidState(new Holder<>(Set.of(water))), water));
		assertFalse(McCompat.isFluidInTag(new FluidState(new Holder<>(Set.of())), water));
	}
}
