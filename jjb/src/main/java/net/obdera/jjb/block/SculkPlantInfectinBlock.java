/*
 * Built from the same FlowerBlock arguments as SculkPlantBlock, but it also overrides m_7892_,
 * which receives an entity. After the inherited handling runs, it calls
 * SculkPlantInfectionProcedureProcedure.execute with the level, the block position split into
 * three coordinates, and that entity.
 */
package net.obdera.jjb.block;

import net.obdera.jjb.procedures.SculkPlantInfectionProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SculkPlantInfectinBlock extends FlowerBlock {
	public SculkPlantInfectinBlock() {
		super(MobEffects.f_19597_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SculkPlantInfectionProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
