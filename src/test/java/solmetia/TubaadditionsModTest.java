/*
 * Checks the mod end to end: one setup builds it and posts the mod bus, then the tests read the
 * registries, the swords' properties and hit effect, and where each ore feature places blocks. Ore
 * runs happen in chunks whose y layers cycle through four blocks, so a block's y alone tells which
 * block it replaced, and each feature is also run in the other dimension, where it must place
 * nothing.
 */
package solmetia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import solmetia.init.TubaadditionsModBlocks;
import solmetia.init.TubaadditionsModItems;
import solmetia.init.TubaadditionsModTabs;
import solmetia.world.features.ores.ArgusOreFeature;
import solmetia.world.features.ores.ArgusoreeFeature;
import solmetia.world.features.ores.AzriumOreFeature;
import solmetia.world.features.ores.TubaniumOreFeature;

class TubaadditionsModTest {
	/**
	 * Indexed by Math.floorMod(y, 4): y = 0 gives stone, y = -1 gives 3 and end stone, y = -14
	 * gives 2 and clay.
	 */
	static final Block[] LAYERS = {Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50129_, Blocks.f_50259_};

	@BeforeAll
	static void start() {
		// Runs once for the class; the registries are static, so every test sees the same entries,
		// and posting is what actually creates the blocks, items and features.
		new TubaadditionsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void registriesHoldEveryEntry() {
		Set<String> ores = Set.of("tubaadditions:argus_ore", "tubaadditions:argusoree", "tubaadditions:azrium_ore",
				"tubaadditions:tubanium_ore");
		// Exact set equality, so an extra key in the shared registry fails it as well as a missing
		// one.
		assertEquals(ores, ForgeRegistries.BLOCKS.keySet());
		assertEquals(ores, ForgeRegistries.FEATURES.keySet());
		assertEquals(Set.of("tubaadditions:volcanic", "tubaadditions:witherer", "tubaadditions:zombielords_slayer"),
				ForgeRegistries.ITEMS.keySet());
	}

	@Test
	void swordsHaveTheirTabDamageFireResistanceAndGlint() {
		Item volcanic = TubaadditionsModItems.VOLCANIC.get(), slayer = TubaadditionsModItems.ZOMBIELORDS_SLAYER.get();
		assertSame(TubaadditionsModTabs.TAB_TUBA_ADDITIONS, volcanic.m_41471_());
		assertSame(TubaadditionsModTabs.TAB_TUBA_ADDITIONS, slayer.m_41471_());
		assertSame(CreativeModeTab.f_40757_, TubaadditionsModItems.WITHERER.get().m_41471_());
		assertEquals(new ItemStack(volcanic), TubaadditionsModTabs.TAB_TUBA_ADDITIONS.m_6976_());
		// m_43299_ adds the int damage modifier to the tier's float bonus, so 6.5 needs a tier
		// bonus ending in .5.
		assertEquals(6.5f, ((SwordItem) volcanic).m_43299_());
		assertEquals(List.of(false, false, true, true), List.of(volcanic.m_41475_(), volcanic.m_5812_(null),
				slayer.m_41475_(), slayer.m_5812_(null)));
	}

	@Test
	void withererWithersWhatItHits() {
		SwordItem witherer = (SwordItem) TubaadditionsModItems.WITHERER.get();
		LivingEntity target = new LivingEntity();
		assertTrue(witherer.m_7579_(null, target, new LivingEntity()));
		assertEquals(new MobEffectInstance(MobEffects.f_19615_, 60, 1), target.m_21124_(MobEffects.f_19615_));
		List<Component> tooltip = new ArrayList<>();
		witherer.m_7373_(null, null, tooltip, null);
		assertEquals(List.of(Component.m_237113_("witherers enemies away")), tooltip);
		assertTrue(witherer.m_5812_(null));
		assertTrue(witherer.m_43314_().m_6282_().test(new ItemStack(Blocks.f_50312_)));
	}

	@Test
	void eachOreGeneratesOverItsTargetsInItsOwnDimensionOnly() {
		Set<Block> deep = Set.of(Blocks.f_50069_, Blocks.f_152550_);
		// Argus ore is the End ore, over stone and end stone up to y = 180; the other three are
		// Overworld ores capped at -14, 0 and 32.
		ore(ArgusOreFeature.PLACED_FEATURE, TubaadditionsModBlocks.ARGUS_ORE, Level.f_46430_,
				Set.of(Blocks.f_50069_, Blocks.f_50259_), 180);
		ore(ArgusoreeFeature.PLACED_FEATURE, TubaadditionsModBlocks.ARGUSOREE, Level.f_46428_,
				Set.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50129_), -14);
		ore(AzriumOreFeature.PLACED_FEATURE, TubaadditionsModBlocks.AZRIUM_ORE, Level.f_46428_, deep, 0);
		ore(TubaniumOreFeature.PLACED_FEATURE, TubaadditionsModBlocks.TUBANIUM_ORE, Level.f_46428_, deep, 32);
	}

	// Every ore's range starts at -180, and a vein reaches one block past where it starts.
	static void ore(Holder<PlacedFeature> placed, Supplier<Block> ore, ResourceKey<Level> own, Set<Block> targets,
			int maxY) {
		// The other dimension: the Overworld pairs with the End, and any other key with the
		// Overworld.
		WorldGenLevel here = chunk(own), elsewhere = chunk(own == Level.f_46428_ ? Level.f_46430_ : Level.f_46428_);
		// Same seed in both dimensions, so a difference between the two results comes from the
		// dimension, not the draws.
		assertTrue(placed.m_203334_().place(here, new Random(1), new BlockPos(0, 0, 0)));
		assertFalse(placed.m_203334_().place(elsewhere, new Random(1), new BlockPos(0, 0, 0)));
		// Checks the chunk itself too, so a feature that returned false but still set ore would
		// fail.
		assertFalse(elsewhere.blocks().containsValue(ore.get().m_49966_()));
		here.blocks().forEach((pos, state) -> {
			if (state.m_60734_() == ore.get()) {
				assertTrue(targets.contains(LAYERS[Math.floorMod(pos.y(), 4)]));
				// For Argusoree, maxY = -14 allows ore from y = -181 up to -13.
				assertTrue(pos.y() >= -181 && pos.y() <= maxY + 1);
			}
		});
	}

	// A chunk whose layers repeat stone, deepslate, clay and end stone.
	static WorldGenLevel chunk(ResourceKey<Level> dimension) {
		// Fills 401 layers from -200 to 200, 256 blocks each, 102,656 in all, reaching past -181
		// and 181 so every position a vein can touch holds a block.
		WorldGenLevel level = new WorldGenLevel(new Level(dimension));
		for (int y = -200; y <= 200; y++)
			level.fill(LAYERS[Math.floorMod(y, 4)].m_49966_(), y, y);
		return level;
	}
}
