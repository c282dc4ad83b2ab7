// Stand-in for Minecraft 1.19.2's BiomeFilter: no biomes here, every position passes.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (random, pos) -> Stream.of(pos);
	}
}
