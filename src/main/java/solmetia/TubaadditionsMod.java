/*
 * Adds the block, item and feature registers to the single mod event bus in that order; none of
 * them stores anything until the bus is posted.
 */
package solmetia;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import solmetia.init.TubaadditionsModBlocks;
import solmetia.init.TubaadditionsModFeatures;
import solmetia.init.TubaadditionsModItems;

/**
 * The mod's start; blocks register first, since the ore features read them.
 */
@Mod("tubaadditions")
public class TubaadditionsMod {
	/**
	 * Prefix of every registry key, as in tubaadditions:argus_ore.
	 */
	public static final String MODID = "tubaadditions";

	public TubaadditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TubaadditionsModBlocks.REGISTRY.register(bus);
		TubaadditionsModItems.REGISTRY.register(bus);
		TubaadditionsModFeatures.REGISTRY.register(bus);
	}
}
