/*
 * Declares the item register and one handle per sword; TubaadditionsModTabs builds its tab icon
 * from VOLCANIC's item, so that icon needs this register to have run first.
 */
package solmetia.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import solmetia.TubaadditionsMod;
import solmetia.item.VolcanicItem;
import solmetia.item.WithererItem;
import solmetia.item.ZombielordsSlayerItem;

/**
 * The three swords; each is constructed when the item registry is filled.
 */
public class TubaadditionsModItems {
	/**
	 * Keys land in ForgeRegistries.ITEMS as tubaadditions:volcanic and so on.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			TubaadditionsMod.MODID);
	public static final RegistryObject<Item> VOLCANIC = REGISTRY.register("volcanic", () -> new VolcanicItem());
	public static final RegistryObject<Item> WITHERER = REGISTRY.register("witherer", () -> new WithererItem());
	public static final RegistryObject<Item> ZOMBIELORDS_SLAYER = REGISTRY.register("zombielords_slayer",
			() -> new ZombielordsSlayerItem());
}
