/*
 * A Block with only a constructor, which passes m_60939_ properties for Material.f_76278_ to
 * super.
 */
package net.obdera.jjb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GreenslateBlock extends Block {
	public GreenslateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
