/*
 * A RotatedPillarBlock, keeping that class's axis handling, with its properties built by m_60939_
 * from Material.f_76320_.
 */
package net.obdera.jjb.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculklingetLogBlock extends RotatedPillarBlock {
	public SculklingetLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
