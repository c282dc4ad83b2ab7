// The game's part: starts the mod, uses its swords, generates its ores. Optional argument: the seed.
import java.util.ArrayList;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import solmetia.TubaadditionsMod;
import solmetia.world.features.ores.ArgusOreFeature;
import solmetia.world.features.ores.ArgusoreeFeature;
import solmetia.world.features.ores.AzriumOreFeature;
import solmetia.world.features.ores.TubaniumOreFeature;

public class TubaadditionsExample {
	/**
	 * Builds the mod, fills the registries, then drives one Witherer hit and ore generation in two
	 * built-up dimensions, printing what each step produced.
	 */
	public static void main(String[] args) {
		// A non-numeric argument makes Long.parseLong throw; with no argument the seed is 0.
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		new TubaadditionsMod();
		// Constructing the mod only queues its three registers on the bus; posting runs them, and
		// without it nothing would be registered for the dumps below.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.printf("blocks %s%nitems %s%nfeatures %s%n", ForgeRegistries.BLOCKS.keySet(),
				ForgeRegistries.ITEMS.keySet(), ForgeRegistries.FEATURES.keySet());
		ForgeRegistries.ITEMS.forEach((key, item) -> System.out.printf("%s: tab %s, fire resistant %b, glint %b%n", key,
				item.m_41471_().label(), item.m_41475_(), item.m_5812_(new ItemStack(item))));

		SwordItem witherer = (SwordItem) ForgeRegistries.ITEMS.get("tubaadditions:witherer");
		LivingEntity target = new LivingEntity();
		witherer.m_7579_(new ItemStack(witherer), target, new LivingEntity());
		// Reads back whatever effect the hit stored under Wither; null means the sword applied
		// none.
		MobEffectInstance wither = target.m_21124_(MobEffects.f_19615_);
		System.out.println("witherer hit: " + (wither == null ? "no wither"
				: "wither for " + wither.m_19557_() + " ticks at amplifier " + wither.m_19564_()));
		List<Component> tooltip = new ArrayList<>();
		witherer.m_7373_(new ItemStack(witherer), null, tooltip, null);
		System.out.println("witherer tooltip: " + tooltip.stream().map(Component::text).toList());
		// Asks the sword's tier whether a wither skeleton skull stack counts as its repair
		// ingredient.
		System.out.println("witherer repaired by a wither skeleton skull: "
				+ witherer.m_43314_().m_6282_().test(new ItemStack(Blocks.f_50312_)));

		// Overworld column: deepslate from -180 to -1, stone from 0 to 180, then one clay layer at
		// y = -20 that overwrites the deepslate there, since later fills replace earlier ones.
		WorldGenLevel overworld = new WorldGenLevel(new Level(Level.f_46428_));
		overworld.fill(Blocks.f_152550_.m_49966_(), -180, -1);
		overworld.fill(Blocks.f_50069_.m_49966_(), 0, 180);
		overworld.fill(Blocks.f_50129_.m_49966_(), -20, -20);
		WorldGenLevel end = new WorldGenLevel(new Level(Level.f_46430_));
		end.fill(Blocks.f_50259_.m_49966_(), -180, 180);
		for (WorldGenLevel level : List.of(overworld, end)) {
			// A fresh Random with the same seed for each dimension, so each dimension's placements
			// draw the same sequence.
			Random random = new Random(seed);
			for (var placed : List.of(ArgusOreFeature.PLACED_FEATURE, ArgusoreeFeature.PLACED_FEATURE,
					AzriumOreFeature.PLACED_FEATURE, TubaniumOreFeature.PLACED_FEATURE))
				placed.m_203334_().place(level, random, new BlockPos(0, 0, 0));
			// Scans every placed block for each registered block; with no match
			// IntSummaryStatistics holds its extreme sentinels for min and max, so the y range is
			// printed only when the count is non-zero.
			ForgeRegistries.BLOCKS.forEach((key, ore) -> {
				IntSummaryStatistics y = level.blocks().entrySet().stream()
						.filter(e -> e.getValue().m_60734_() == ore).mapToInt(e -> e.getKey().y()).summaryStatistics();
				System.out.printf("%s: %s %d%s%n", level.m_6018_().m_46472_().location(), key, y.getCount(),
						y.getCount() == 0 ? "" : ", y " + y.getMin() + " to " + y.getMax());
			});
		}
	}
}
