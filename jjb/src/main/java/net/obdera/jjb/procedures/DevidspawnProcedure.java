/*
 * Places the_dev_statue template at most once per world, gated by the dev_spawnd world flag, when
 * two block checks around the entity's position pass. Otherwise it moves the entity 8 blocks up or
 * 1 block down, so a later call tests a new spot. Once the flag is set, the entity is removed
 * instead.
 */
package net.obdera.jjb.procedures;

import net.obdera.jjb.EchoOfFallenMod;
import net.obdera.jjb.network.EchoOfFallenModVariables;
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

public class DevidspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Once dev_spawnd is true, placement never runs again, and the else branch only removes
		// the entity.
		if (!EchoOfFallenModVariables.WorldVariables.get(world).dev_spawnd) {
			if (world.m_46861_(new BlockPos(x, y, z)) && !world.m_46859_(new BlockPos(x, (y - 1), z))) {
				if (world instanceof ServerLevel _level) {
					// The template is looked up under the mod's id, and placement runs only on a
					// ServerLevel and only when the lookup returns a template.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation(EchoOfFallenMod.MODID, "the_dev_statue"));
					// Origin and pivot both sit 6 blocks below the entity, so at y = 70 the
					// template is placed from y = 64, with no rotation or mirroring.
					if (_tpl != null)
						_tpl.m_230328_(_level, new BlockPos(x, (y - 6), z), new BlockPos(x, (y - 6), z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				// Setting and syncing the flag here sends every later call to the removal branch.
				EchoOfFallenModVariables.WorldVariables.get(world).dev_spawnd = true;
				EchoOfFallenModVariables.WorldVariables.get(world).syncData(world);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (!world.m_46861_(new BlockPos(x, y, z))) {
				// When the first check fails at (x, y, z), the entity moves up 8, for example from
				// 70 to 78. A ServerPlayer also has that position sent through its connection.
				entity.m_6021_(x, (y + 8), z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 8), z, entity.m_146908_(), entity.m_146909_());
			} else if (world.m_46861_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x, (y - 1), z))) {
				// This is reached only when the first check passes but the block below fails the
				// second, so the entity moves down by 1.
				entity.m_6021_(x, (y - 1), z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y - 1), z, entity.m_146908_(), entity.m_146909_());
			}
		} else {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
