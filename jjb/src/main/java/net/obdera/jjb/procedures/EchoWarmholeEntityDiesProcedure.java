/*
 * Spawns a random assortment of item drops at the coordinates of the entity passed as
 * sourceentity, after a wait queued through EchoOfFallenMod.queueServerWork. Nine loops run one
 * after another inside the queued lambda. Each loop builds ItemEntity stacks of one item or block
 * and adds them to the level. The coordinates are read only when the queued work runs, so the
 * drops land where the source entity stands at that moment, not where it stood when the call was
 * made.
 */
package net.obdera.jjb.procedures;

import net.obdera.jjb.EchoOfFallenMod;
import net.obdera.jjb.init.EchoOfFallenModBlocks;
import net.obdera.jjb.init.EchoOfFallenModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EchoWarmholeEntityDiesProcedure {
	/**
	 * sourceentity is the only source of the drop position. world is used only when it is a Level,
	 * so any other LevelAccessor gives no drops at all.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// A null source entity ends the call before anything is queued.
		if (sourceentity == null)
			return;
		// The lambda captures world and sourceentity by reference, so it reads sourceentity's
		// position when the queued work runs, 60 being the value handed to queueServerWork.
		EchoOfFallenMod.queueServerWork(60, () -> {
			{
				// The loop condition calls m_216271_ with a fresh RandomSource on every pass, so
				// the stopping point is drawn again on each iteration rather than once. The number
				// of stacks is therefore not a single draw between the limits 1 and 4.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index0++) {
					// The level check sits inside the loop, so on a non-Level accessor, or when
					// m_5776_ returns true, the loop still iterates but spawns nothing.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								new ItemStack(Items.f_220224_));
						// Every stack gets m_32010_(10) and m_149678_() before m_7967_ adds it.
						// The same three calls repeat in all nine blocks, so any change to how
						// drops behave has to be made in each of them.
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				// With a lower limit of 0, a first draw of 0 ends the loop before any stack is
				// made, so this drop and the later ones with limit 0 can be absent.
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index1++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								new ItemStack(EchoOfFallenModItems.ECHO_GEM.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				// This second ECHO_GEM loop, with limits 1 and 3, adds to the one above, so the
				// total number of gems comes from two separate loops.
				for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index2++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								new ItemStack(EchoOfFallenModItems.ECHO_GEM.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				// Blocks.f_220855_, and Blocks.f_220857_ further down, are dropped as item stacks
				// built straight from the block.
				for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 0, 4); index3++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								new ItemStack(Blocks.f_220855_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				// This block and the ones for SCULKEGG, SCULK_MOUTH, Blocks.f_220857_ and
				// SCULK_SPREDER all use the limits 0 and 4. They differ only in the stack they
				// build.
				for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 0, 4); index4++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								new ItemStack(EchoOfFallenModBlocks.SCULK_STONE.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 0, 4); index5++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								new ItemStack(EchoOfFallenModBlocks.SCULKEGG.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 0, 4); index6++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								new ItemStack(EchoOfFallenModBlocks.SCULK_MOUTH.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 0, 4); index7++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								new ItemStack(Blocks.f_220857_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				// This is the last loop. When it ends the queued work is done, and nothing is kept
				// between calls.
				for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 0, 4); index8++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								new ItemStack(EchoOfFallenModBlocks.SCULK_SPREDER.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		});
	}
}
