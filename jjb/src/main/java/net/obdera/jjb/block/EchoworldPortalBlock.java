/*
 * A Block of Material.f_76298_ whose properties are also passed through m_60977_. Whenever the
 * server calls its m_213898_ hook, the inherited handling runs first, and then the portal
 * procedure runs.
 */
package net.obdera.jjb.block;

import net.obdera.jjb.procedures.EchoworldOnPortalTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EchoworldPortalBlock extends Block {
	public EchoworldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Only the level is passed on, not the position or state, so the procedure cannot tell
		// which block triggered it.
		EchoworldOnPortalTickUpdateProcedure.execute(world);
	}
}
