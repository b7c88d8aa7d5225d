/*
 * Places the_outpost template 6 blocks below the entity when the same two block checks pass, then
 * removes the entity. Otherwise it moves the entity 8 up or 1 down. No world flag limits how often
 * placement happens here.
 */
package net.obdera.jjb.procedures;

import net.obdera.jjb.EchoOfFallenMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OutpostspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46861_(new BlockPos(x, y, z)) && !world.m_46859_(new BlockPos(x, (y - 1), z))) {
			if (world instanceof ServerLevel _level) {
				// Placement needs a ServerLevel and a found template, and it is anchored at y - 6
				// with no rotation or mirroring.
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation(EchoOfFallenMod.MODID, "the_outpost"));
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos(x, (y - 6), z), new BlockPos(x, (y - 6), z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Removal is skipped only when the entity level's m_5776_ check is true, and it
			// happens whether or not the template was placed.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else if (!world.m_46861_(new BlockPos(x, y, z))) {
			// For example, at y = 70 the entity goes to 78, and players also receive that position
			// through their connection.
			entity.m_6021_(x, (y + 8), z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 8), z, entity.m_146908_(), entity.m_146909_());
		} else if (world.m_46861_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x, (y - 1), z))) {
			// This is the remaining case: the first check passes and the block below fails the
			// second, so the entity moves down one.
			entity.m_6021_(x, (y - 1), z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y - 1), z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
