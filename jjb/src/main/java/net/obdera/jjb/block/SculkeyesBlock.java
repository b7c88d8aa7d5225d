/*
 * A Block of Material.f_164533_ whose m_214162_ override receives a Level and a RandomSource. It
 * runs the inherited handling, then SculkeyesClientDisplayRandomTickProcedure.execute with the
 * level and the three coordinates; the random source is not passed on.
 */
package net.obdera.jjb.block;

import net.obdera.jjb.procedures.SculkeyesClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SculkeyesBlock extends Block {
	public SculkeyesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_));
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		SculkeyesClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
