/*
 * A FenceBlock given Material.f_76320_ properties via m_60939_, with every fence behaviour left as
 * inherited.
 */
package net.obdera.jjb.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculklingetFenceBlock extends FenceBlock {
	public SculklingetFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
