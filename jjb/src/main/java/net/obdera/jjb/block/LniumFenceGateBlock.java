/*
 * A FenceGateBlock with Material.f_76320_ properties made by m_60939_, with no overrides of its
 * own.
 */
package net.obdera.jjb.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LniumFenceGateBlock extends FenceGateBlock {
	public LniumFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
