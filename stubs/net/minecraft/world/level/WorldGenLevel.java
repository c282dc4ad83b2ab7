// Stand-in for Minecraft 1.19.2's WorldGenLevel.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record WorldGenLevel(Level m_6018_, Map<BlockPos, BlockState> blocks) {
	public WorldGenLevel(Level level) {
		this(level, new HashMap<>());
	}

	public BlockState m_8055_(BlockPos pos) {
		// Unset positions give null, where the game returns air.
		return blocks.get(pos);
	}

	public void m_7731_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/** Fills the chunk at the origin with one state from minY to maxY. */
	public void fill(BlockState state, int minY, int maxY) {
		for (int x = 0; x < 16; x++)
			for (int y = minY; y <= maxY; y++)
				for (int z = 0; z < 16; z++)
					m_7731_(new BlockPos(x, y, z), state);
	}
}
