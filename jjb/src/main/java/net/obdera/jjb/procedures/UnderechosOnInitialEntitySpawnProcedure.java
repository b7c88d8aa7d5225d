/*
 * Gives a newly spawned entity a custom name chosen at random from eight fixed strings, or leaves
 * it unnamed.
 */
package net.obdera.jjb.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class UnderechosOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test passes about 20% of the time and runs only after all earlier ones failed. The
		// first name gets about 0.2, the second 0.16, the third 0.128, and so on. About 0.8^8 ≈
		// 0.17 of spawns end unnamed.
		if (0.8 <= Math.random()) {
			entity.m_6593_(Component.m_237113_("reallio"));
		} else {
			if (0.8 <= Math.random()) {
				entity.m_6593_(Component.m_237113_("pretrioku"));
			} else {
				if (0.8 <= Math.random()) {
					entity.m_6593_(Component.m_237113_("crastrestis"));
				} else {
					if (0.8 <= Math.random()) {
						entity.m_6593_(Component.m_237113_("lniunium rek"));
					} else {
						if (0.8 <= Math.random()) {
							entity.m_6593_(Component.m_237113_("deflex"));
						} else {
							if (0.8 <= Math.random()) {
								entity.m_6593_(Component.m_237113_("ocuviuvy"));
							} else {
								if (0.8 <= Math.random()) {
									entity.m_6593_(Component.m_237113_("axxtetsix"));
								} else {
									if (0.8 <= Math.random()) {
										entity.m_6593_(Component.m_237113_("retxx"));
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
