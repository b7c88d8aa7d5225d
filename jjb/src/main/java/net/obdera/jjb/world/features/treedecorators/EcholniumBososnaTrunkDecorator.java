/*
 * Places LNIUM_LEAVES on the sides of each position in a tree's m_226068_ list. This decorator
 * type registers itself when the class initialises. A unit codec always yields INSTANCE, and tdt
 * wraps that codec and is registered in the static block. m_6663_ returns tdt, so the decorator
 * maps back to this type. m_214187_ visits every position and tries four neighbours independently.
 * Each neighbour needs its own random check and an m_226059_ pass.
 */
package net.obdera.jjb.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.obdera.jjb.init.EchoOfFallenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class EcholniumBososnaTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared here, so INSTANCE relies on the superclass's no-argument
	 * constructor.
	 */
	public static final EcholniumBososnaTrunkDecorator INSTANCE = new EcholniumBososnaTrunkDecorator();
	public static Codec<EcholniumBososnaTrunkDecorator> codec = Codec.unit(() -> {
        return EcholniumBososnaTrunkDecorator.INSTANCE;
    });
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	
	static {
    	ForgeRegistries.TREE_DECORATOR_TYPES.register("echolnium_bososna_tree_trunk_decorator", tdt);
    }
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// A fresh m_188503_(3) draw is made for each neighbour, and only results above zero
			// place a block. A 0 skips only this side; the other three still get their own draws.
			if (context.m_226067_().m_188503_(3) > 0) {
	            BlockPos blockpos1 = blockpos.m_122024_();
	            if (context.m_226059_(blockpos1)) {
	            	context.m_226061_(blockpos1, EchoOfFallenModBlocks.LNIUM_LEAVES.get().m_49966_());
	            }
	         }

	         if (context.m_226067_().m_188503_(3) > 0) {
	            BlockPos blockpos3 = blockpos.m_122029_();
	            if (context.m_226059_(blockpos3)) {
	            	context.m_226061_(blockpos3, EchoOfFallenModBlocks.LNIUM_LEAVES.get().m_49966_());
	            }
	         }

	         if (context.m_226067_().m_188503_(3) > 0) {
	            BlockPos blockpos4 = blockpos.m_122012_();
	            if (context.m_226059_(blockpos4)) {
	            	context.m_226061_(blockpos4, EchoOfFallenModBlocks.LNIUM_LEAVES.get().m_49966_());
	            }
	         }

	         if (context.m_226067_().m_188503_(3) > 0) {
	            BlockPos blockpos5 = blockpos.m_122019_();
	            if (context.m_226059_(blockpos5)) {
	            	context.m_226061_(blockpos5, EchoOfFallenModBlocks.LNIUM_LEAVES.get().m_49966_());
	            }
	         }

	      });
	}
	
}
