/*
 * A StairBlock whose base state comes lazily from SCULKLINGET_PLANKS.get().m_49966_(), so that
 * registry entry is read only when the supplier is called.
 */
package net.obdera.jjb.block;

import net.obdera.jjb.init.EchoOfFallenModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculklingetStairsBlock extends StairBlock {
	public SculklingetStairsBlock() {
		super(() -> EchoOfFallenModBlocks.SCULKLINGET_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
