/*
 * A LeavesBlock built from Material.f_76274_ properties via m_60939_, taking all its behaviour
 * from that class.
 */
package net.obdera.jjb.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LniumLeavesBlock extends LeavesBlock {
	public LniumLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	}
}
