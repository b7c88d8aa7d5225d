/*
 * Hangs chains of SCULKLINGET_LEAVES from the sides of the positions in a generated tree's
 * m_226069_ list. The unit codec returns INSTANCE, and tdt is built from it and registered under a
 * fixed name when the class initialises. m_6663_ returns tdt. m_214187_ tries four neighbours of
 * each position, and each neighbour needs its own draw below 0.25F and an m_226059_ pass. Each
 * passing spot goes to addVine, which places the first block and grows the chain through m_7495_.
 */
package net.obdera.jjb.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.obdera.jjb.init.EchoOfFallenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AtemptOverWorldLeaveDecorator extends LeaveVineDecorator {
	public static final AtemptOverWorldLeaveDecorator INSTANCE = new AtemptOverWorldLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
        return AtemptOverWorldLeaveDecorator.INSTANCE;
    });
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	
	static {
    	ForgeRegistries.TREE_DECORATOR_TYPES.register("atempt_over_world_tree_leave_decorator", tdt);
    }
	
	public AtemptOverWorldLeaveDecorator() {
        // The override below uses its own 0.25F literals, so this value must change together with
        // them.
        super(0.25F);
    }
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	
	@Override
	public void m_214187_(TreeDecorator.Context context) {
	      context.m_226069_().forEach((leavePos) -> {
	         // m_226067_ is fetched anew for each draw. Each of the four sides draws on its own,
	         // so one failed side doesn't affect the others.
	         if (context.m_226067_().m_188501_() < 0.25F) {
	            BlockPos blockPos = leavePos.m_122024_();
	            if (context.m_226059_(blockPos)) {
	               addVine(blockPos, context);
	            }
	         }

	         if (context.m_226067_().m_188501_() < 0.25F) {
	            BlockPos blockPos3 = leavePos.m_122029_();
	            if (context.m_226059_(blockPos3)) {
	               addVine(blockPos3, context);
	            }
	         }

	         if (context.m_226067_().m_188501_() < 0.25F) {
	            BlockPos blockPos4 = leavePos.m_122012_();
	            if (context.m_226059_(blockPos4)) {
	               addVine(blockPos4, context);
	            }
	         }

	         if (context.m_226067_().m_188501_() < 0.25F) {
	            BlockPos blockPos5 = leavePos.m_122019_();
	            if (context.m_226059_(blockPos5)) {
	               addVine(blockPos5, context);
	            }
	         }

	      });
	   }
	   
	/**
	 * Places at most five blocks: pos itself, which callers have already checked, then up to four
	 * more through repeated m_7495_ steps while each passes m_226059_. If the first three pass and
	 * the fourth fails, four blocks are placed in total. The loop stops at the first failure, even
	 * when later spots would pass.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context treeContext) {
	      treeContext.m_226061_(pos, EchoOfFallenModBlocks.SCULKLINGET_LEAVES.get().m_49966_());
	      int i = 4;
	      BlockPos blockPos = pos.m_7495_();

	      while(treeContext.m_226059_(blockPos) && i > 0) {
	         treeContext.m_226061_(blockPos, EchoOfFallenModBlocks.SCULKLINGET_LEAVES.get().m_49966_());
	         blockPos = blockPos.m_7495_();
	         --i;
	      }

	   }
	
}
