// Stand-in for Minecraft 1.19.2's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * All use stone material here; the game's clay and skull don't.
 */
public class Blocks {
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)); // stone
	public static final Block f_152550_ = new Block(Properties.m_60939_(Material.f_76278_)); // deepslate
	public static final Block f_50129_ = new Block(Properties.m_60939_(Material.f_76278_)); // clay
	public static final Block f_50259_ = new Block(Properties.m_60939_(Material.f_76278_)); // end stone
	public static final Block f_50312_ = new Block(Properties.m_60939_(Material.f_76278_)); // wither skeleton skull
}
