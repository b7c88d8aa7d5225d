/*
 * Adds LNIUM_LEAVES blocks beside the lowest logs of a generated tree, as a CocoaDecorator
 * subclass used through one shared INSTANCE. The unit codec always returns INSTANCE, tdt is built
 * from that codec and registered under a fixed name when the class initialises, and m_6663_
 * returns tdt. In m_214187_ one random draw decides whether anything happens at all, then each
 * kept position gets its own draw per horizontal side.
 */
package net.obdera.jjb.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.Iterator;
import java.util.List;

import net.obdera.jjb.init.EchoOfFallenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class EcholniumBososnaFruitDecorator extends CocoaDecorator {
	/**
	 * Assigned first in static order, so INSTANCE is already set whenever the codec's supplier
	 * runs.
	 */
	public static final EcholniumBososnaFruitDecorator INSTANCE = new EcholniumBososnaFruitDecorator();
	public static Codec<EcholniumBososnaFruitDecorator> codec = Codec.unit(() -> {
        return EcholniumBososnaFruitDecorator.INSTANCE;
    });
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	
	static {
    	ForgeRegistries.TREE_DECORATOR_TYPES.register("echolnium_bososna_tree_fruit_decorator", tdt);
    }
	
	public EcholniumBososnaFruitDecorator() {
        // The override below compares against its own 0.2F literal, so change both together to
        // keep them in step.
        super(0.2F);
    }
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (!(randomsource.m_188501_() >= 0.2F)) {
	         List<BlockPos> list = context.m_226068_();
	         // The first entry of m_226068_ sets the reference, so that list must be non-empty or
	         // get(0) throws. The filter keeps entries whose m_123342_ is at most 2 above it: with
	         // i = 64, values 64 to 66 pass and 67 is dropped.
	         int i = list.get(0).m_123342_();
	         list.stream().filter((blockPos) -> {
	            return blockPos.m_123342_() - i <= 2;
	         }).forEach((baseCocoaPos) -> {
	            Iterator<Direction> directions = Direction.Plane.HORIZONTAL.iterator();

	            while(directions.hasNext()) {
	               Direction direction = directions.next();
	               if (randomsource.m_188501_() <= 0.25F) {
	                  Direction oppositeDirection = direction.m_122424_();
	                  // Each horizontal direction is visited once, and the offset comes from its
	                  // opposite's two steps, so all four sides stay reachable.
	                  BlockPos blockPos = baseCocoaPos.m_7918_(oppositeDirection.m_122429_(), 0, oppositeDirection.m_122431_());
	                  if (context.m_226059_(blockPos)) {
	                     context.m_226061_(blockPos, EchoOfFallenModBlocks.LNIUM_LEAVES.get().m_49966_());
	                  }
	               }
	            }

	         });
		}
	}
	
}
