/*
 * A FenceBlock built from Material.f_76320_ properties via m_60939_, inheriting all fence
 * behaviour.
 */
package net.obdera.jjb.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LniumFenceBlock extends FenceBlock {
	public LniumFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
