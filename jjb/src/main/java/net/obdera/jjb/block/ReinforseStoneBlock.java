/*
 * A plain Block built from Material.f_76278_ via m_60939_, with nothing overridden.
 */
package net.obdera.jjb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ReinforseStoneBlock extends Block {
	public ReinforseStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
