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
		// The origin first (i = 13), then the 26 blocks around it.
		for (int i = 13; i < 40 && set < context.config().size(); i++) {
			BlockPos pos = context.origin().offset(i % 3 - 1, i / 3 % 3 - 1, i % 27 / 9 - 1);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates())
				if (target.target().test(level.m_8055_(pos))) {
					level.m_7731_(pos, target.state());
					set++;
					break;
				}
		}
		return set > 0;
	}
}
