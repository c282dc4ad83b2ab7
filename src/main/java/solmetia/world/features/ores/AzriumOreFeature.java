/*
 * Builds and registers an ore feature for AZRIUM_ORE. feature() creates the instance, registers a
 * configured feature over it, and then a placed feature over that, keeping all three in static
 * fields. During generation, m_142674_ passes the work to the vanilla OreFeature only for levels
 * whose dimension key is in generate_dimensions; elsewhere it returns false.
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

public class AzriumOreFeature extends OreFeature {
	/**
	 * These remain null until feature() runs, so callers must invoke it before reading the
	 * holders.
	 */
	public static AzriumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * CONFIGURED_FEATURE is built from FEATURE, and PLACED_FEATURE from CONFIGURED_FEATURE, so
	 * reordering these steps would pass null holders. AZRIUM_ORE.get() is called here, so the
	 * block entry must be available.
	 */
	public static Feature<?> feature() {
		FEATURE = new AzriumOreFeature();
		// The target list holds three rules that turn matching vanilla block states into the ore's
		// default state, and 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tubaadditions:azrium_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										TubaadditionsModBlocks.AZRIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										TubaadditionsModBlocks.AZRIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										TubaadditionsModBlocks.AZRIUM_ORE.get().m_49966_())),
						4));
		// Four positions are produced, each spread horizontally and placed between anchors -180
		// and 0. Positions in biomes without the feature are then filtered out.
		PLACED_FEATURE = PlacementUtils.m_206509_("tubaadditions:azrium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-180),
								VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-key set: only Level.f_46428_ passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AzriumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Exiting early with false means OreFeature is never consulted outside the allowed
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
