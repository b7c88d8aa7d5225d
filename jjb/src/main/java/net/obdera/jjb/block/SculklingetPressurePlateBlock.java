/*
 * A PressurePlateBlock passed Sensitivity.EVERYTHING and m_60939_ properties for
 * Material.f_76320_, with no overrides of its own.
 */
package net.obdera.jjb.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculklingetPressurePlateBlock extends PressurePlateBlock {
	public SculklingetPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
