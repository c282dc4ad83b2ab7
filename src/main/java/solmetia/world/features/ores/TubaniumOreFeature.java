/*
 * Builds and registers an ore feature for TUBANIUM_ORE. feature() creates the instance and stacks
 * a configured feature and a placed feature on it, storing each in a static field. The m_142674_
 * override limits vein placement to the dimension in generate_dimensions, and lets OreFeature do
 * the actual placing there.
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

public class TubaniumOreFeature extends OreFeature {
	/**
	 * Null until feature() is called; calling it again replaces all three.
	 */
	public static TubaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each assignment depends on the one before, so the order must stay as is. TUBANIUM_ORE.get()
	 * is read at call time, so the block entry must already exist.
	 */
	public static Feature<?> feature() {
		FEATURE = new TubaniumOreFeature();
		// Two targets map matching vanilla block states to the ore's default state, and 7 is the
		// vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tubaadditions:tubanium_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										TubaadditionsModBlocks.TUBANIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										TubaadditionsModBlocks.TUBANIUM_ORE.get().m_49966_())),
						7));
		// Seven positions per placement pass, each spread within the chunk and given a height
		// between anchors -180 and 32. The biome filter removes positions whose biome lacks this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("tubaadditions:tubanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-180),
								VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TubaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension the method returns false before OreFeature runs, so no vein is
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
