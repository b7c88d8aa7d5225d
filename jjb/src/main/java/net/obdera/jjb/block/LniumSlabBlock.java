/*
 * A SlabBlock built from Material.f_76320_ properties via m_60939_, keeping all the inherited slab
 * behaviour.
 */
package net.obdera.jjb.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LniumSlabBlock extends SlabBlock {
	public LniumSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
