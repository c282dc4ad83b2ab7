// Stand-in for Minecraft 1.19.2's OreFeature: sets up to the vein size of blocks at and next to the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		int set = 0;
		int[] steps = {0, -1, 1};
		for (int dx : steps)
			for (int dy : steps)
				for (int dz : steps) {
					BlockPos pos = context.origin().offset(dx, dy, dz);
					for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
						if (set < context.config().size() && target.target().test(level.m_8055_(pos))) {
							level.m_7731_(pos, target.state());
							set++;
							break;
						}
					}
				}
		return set > 0;
	}
}
