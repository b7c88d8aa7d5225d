/*
 * Adds nothing to Block; its properties come from m_60939_ applied to Material.f_76278_ and
 * nothing more.
 */
package net.obdera.jjb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CobbletechoslateBlock extends Block {
	public CobbletechoslateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
