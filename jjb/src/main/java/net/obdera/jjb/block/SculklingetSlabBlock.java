/*
 * A SlabBlock with Material.f_76320_ properties from m_60939_, keeping all of the inherited slab
 * behaviour.
 */
package net.obdera.jjb.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculklingetSlabBlock extends SlabBlock {
	public SculklingetSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
