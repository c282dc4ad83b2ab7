/*
 * Declares the block register and four ore blocks, each held by a handle that is filled when the
 * register runs on the posted mod bus.
 */
package solmetia.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import solmetia.TubaadditionsMod;

/**
 * The four ore blocks, plain stone-material blocks.
 */
public class TubaadditionsModBlocks {
	/**
	 * Entries get keys of the form tubaadditions:<name> in ForgeRegistries.BLOCKS; nothing is
	 * stored until TubaadditionsMod adds this register to the bus and the bus is posted.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			TubaadditionsMod.MODID);
	public static final RegistryObject<Block> ARGUS_ORE = REGISTRY.register("argus_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ARGUSOREE = REGISTRY.register("argusoree",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> AZRIUM_ORE = REGISTRY.register("azrium_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> TUBANIUM_ORE = REGISTRY.register("tubanium_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
