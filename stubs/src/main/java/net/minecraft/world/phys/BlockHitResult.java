// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult: a trace that hit a block (its face is not kept).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, BlockPos blockPos) {
		super(location);
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
