/*
 * A Block of Material.f_164533_ that overrides m_6402_, which receives the placing entity and the
 * item stack. After the inherited handling, it calls SculkeggBlockIsPlacedByProcedure.execute with
 * only the level and the block's three coordinates, so the entity and stack are not passed on.
 */
package net.obdera.jjb.block;

import net.obdera.jjb.procedures.SculkeggBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SculkeggBlock extends Block {
	public SculkeggBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		SculkeggBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
