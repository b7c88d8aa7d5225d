/*
 * A RotatedPillarBlock, so it keeps that class's axis handling; its properties come from m_60939_
 * with Material.f_76320_.
 */
package net.obdera.jjb.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LniumLogBlock extends RotatedPillarBlock {
	public LniumLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
