/*
 * A FlowerBlock given MobEffects.f_19597_ and the value 5, its Material.f_76300_ properties
 * further changed by m_60910_; it has no overrides.
 */
package net.obdera.jjb.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EchoplantBlock extends FlowerBlock {
	public EchoplantBlock() {
		super(MobEffects.f_19597_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}
}
