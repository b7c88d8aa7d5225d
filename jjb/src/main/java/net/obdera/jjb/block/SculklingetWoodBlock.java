/*
 * A RotatedPillarBlock built from Material.f_76320_ properties via m_60939_, with its axis
 * handling left as inherited.
 */
package net.obdera.jjb.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculklingetWoodBlock extends RotatedPillarBlock {
	public SculklingetWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
