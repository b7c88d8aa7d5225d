/*
 * A Block with no overrides at all; its constructor passes m_60939_ properties for
 * Material.f_76278_ to Block.
 */
package net.obdera.jjb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrucktureblocktheforbiddenplaceBlock extends Block {
	public StrucktureblocktheforbiddenplaceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
