// Stand-in for Minecraft's
// net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: the block states of
// a box, by offset. It holds no entities and places without rotating or mirroring.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private Vec3i size = new Vec3i(0, 0, 0);

	/** Copies the box of the given size from pos (blocks of toIgnore left out). */
	public void m_163802_(Level level, BlockPos pos, Vec3i size, boolean withEntities, Block toIgnore) {
		if (size.m_123341_() < 1 || size.m_123342_() < 1 || size.m_123343_() < 1)
			return;
		this.size = size;
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(pos.m_7918_(x, y, z));
					if (toIgnore == null || state.m_60734_() != toIgnore)
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	/** Sets each held block at pos plus its offset; false (nothing placed) for an empty template. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return true;
	}
}
