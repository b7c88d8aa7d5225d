/*
 * A FenceGateBlock built from m_60939_ properties for Material.f_76320_, adding nothing to the
 * inherited gate behaviour.
 */
package net.obdera.jjb.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculklingetFenceGateBlock extends FenceGateBlock {
	public SculklingetFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
