/*
 * A WoodButtonBlock with Material.f_76320_ properties built by m_60939_; all of its button
 * behaviour is inherited unchanged.
 */
package net.obdera.jjb.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculklingetButtonBlock extends WoodButtonBlock {
	public SculklingetButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
