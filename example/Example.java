// Plays the host on the stand-in, then prints each job's result.
import architectury_inject_mobhop2612_common_4d803e43868f4360bc855d2283ddceb5_23177db81326c02a94ae86099f96a34ac8e6f28894f958fc028145b26e0be588mobhopcommon2612100devjar.PlatformMethods;
import dev.welvotra.mobhop.gameplay.McCompat;
import java.util.Set;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

/**
 * Builds stub Minecraft objects by hand and prints what McCompat returns for each of them.
 */
public class Example {
	public static void main(String[] args) {
		// Minimum Y of -64; the test class expects getLowestBlockY to give this value back.
		var level = new Level(-64);
		var entity = new Entity(level, true);
		var logs = McCompat.createAndGetBlockTag("minecraft", "logs");
		// Oak carries only the logs tag, so both block states below share that one tag set despite
		// different properties.
		var oak = new Holder<>(Set.of(logs));
		// The water tag is made directly with TagKey and Fluid.class as registry, not through
		// McCompat.
		var water = TagKey.create(Fluid.class, Identifier.fromNamespaceAndPath("minecraft", "water"));
		// Nine values on eight lines: the two block-tag checks share one line, separated by a
		// space.
		System.out.printf("%s%n%s%n%b%n%d%n%b %b%n%b%n%s%n%s%n",
			PlatformMethods.getCurrentTarget(), McCompat.getLevel(entity), McCompat.isOnGround(entity),
			McCompat.getLowestBlockY(level), McCompat.isBlockInTag(new BlockState(oak, "axis=x"), logs),
			McCompat.isBlockInTag(new BlockState(oak, "axis=y"), logs),
			McCompat.isFluidInTag(new FluidState(new Holder<>(Set.of(water))), water),
			McCompat.createAndGetEntityTypeTag("mobhop", "hop"), logs);
	}
}
