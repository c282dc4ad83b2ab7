// Stand-in for Minecraft 1.19.2's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Lacks the game's random, generator.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, BlockPos origin, FC config) {
}
