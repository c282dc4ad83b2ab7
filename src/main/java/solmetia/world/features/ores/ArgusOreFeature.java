/*
 * Builds and registers an ore feature for ARGUS_ORE. feature() creates the instance, then wraps it
 * in a configured feature and a placed feature, and publishes all three in static fields. At world
 * generation, m_142674_ lets the vanilla OreFeature place veins only when the level's dimension
 * key is in generate_dimensions.
 */
package solmetia.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

import solmetia.init.TubaadditionsModBlocks;

public class ArgusOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs. Any code that reads them earlier gets null, and
	 * calling feature() again replaces all three.
	 */
	public static ArgusOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order is fixed: CONFIGURED_FEATURE needs FEATURE, and PLACED_FEATURE needs
	 * CONFIGURED_FEATURE. ARGUS_ORE.get() is read at call time, so the block entry must already be
	 * available.
	 */
	public static Feature<?> feature() {
		FEATURE = new ArgusOreFeature();
		// Two targets each replace one matching vanilla block state with the ore's default state.
		// The trailing 3 is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tubaadditions:argus_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										TubaadditionsModBlocks.ARGUS_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
										TubaadditionsModBlocks.ARGUS_ORE.get().m_49966_())),
						3));
		// CountPlacement(15) gives 15 positions, and InSquarePlacement spreads each one
		// horizontally. HeightRangePlacement places it between anchors -180 and 180, and
		// BiomeFilter then drops positions whose biome lacks the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("tubaadditions:argus_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-180),
								VerticalAnchor.m_158922_(180)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single dimension key; every other dimension is rejected in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public ArgusOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A rejected dimension returns false straight away, so OreFeature never runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
