/*
 * Builds and registers an ore feature for ARGUSOREE. feature() creates the instance and chains it
 * into a configured feature and then a placed feature, all stored in static fields. m_142674_
 * hands placement to the vanilla OreFeature only in the dimension listed in generate_dimensions.
 * Compared with the sibling ores, this one has the smallest vein size and count and a range that
 * tops out below zero.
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

public class ArgusoreeFeature extends OreFeature {
	/**
	 * These are null until feature() assigns them, and each later call to feature() overwrites
	 * them.
	 */
	public static ArgusoreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The steps must run in this order, because each holder is built from the value set just
	 * before it. TubaadditionsModBlocks.ARGUSOREE.get() is read here, so the block entry must
	 * exist by then.
	 */
	public static Feature<?> feature() {
		FEATURE = new ArgusoreeFeature();
		// Three target rules, one per replaceable vanilla block state, all produce the same ore
		// state. The final 1 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tubaadditions:argusoree", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										TubaadditionsModBlocks.ARGUSOREE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										TubaadditionsModBlocks.ARGUSOREE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50129_.m_49966_()),
										TubaadditionsModBlocks.ARGUSOREE.get().m_49966_())),
						1));
		// Two positions are drawn, each spread within the chunk and given a height between anchors
		// -180 and -14. The biome filter then keeps only positions in biomes that carry this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("tubaadditions:argusoree", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-180),
								VerticalAnchor.m_158922_(-14)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so placement is refused in every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ArgusoreeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's dimension key is missing from the set, false is returned and nothing is
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
