// Stand-in for Minecraft 1.19.2's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public interface PlacementModifier {
	/**
	 * Lacks the game's context.
	 */
	Stream<BlockPos> positions(Random random, BlockPos pos);
}
