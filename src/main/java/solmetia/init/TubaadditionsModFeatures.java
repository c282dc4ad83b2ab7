/*
 * Declares the feature register and four ore features, keyed with the same names as the four ore
 * blocks, so the block and feature registries end up with the same key set.
 */
package solmetia.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import solmetia.TubaadditionsMod;
import solmetia.world.features.ores.ArgusOreFeature;
import solmetia.world.features.ores.ArgusoreeFeature;
import solmetia.world.features.ores.AzriumOreFeature;
import solmetia.world.features.ores.TubaniumOreFeature;

/**
 * The four ore features; registering each runs its feature().
 */
public class TubaadditionsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			TubaadditionsMod.MODID);
	/**
	 * A method reference, not a call: the register invokes feature() only when the bus is posted,
	 * not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> ARGUS_ORE = REGISTRY.register("argus_ore", ArgusOreFeature::feature);
	public static final RegistryObject<Feature<?>> ARGUSOREE = REGISTRY.register("argusoree", ArgusoreeFeature::feature);
	public static final RegistryObject<Feature<?>> AZRIUM_ORE = REGISTRY.register("azrium_ore", AzriumOreFeature::feature);
	public static final RegistryObject<Feature<?>> TUBANIUM_ORE = REGISTRY.register("tubanium_ore",
			TubaniumOreFeature::feature);
}
