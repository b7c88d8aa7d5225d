// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: the vanilla sounds the mod names,
// registered under their real ids (the mod looks them up by id).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : new String[] { "block.amethyst_block.place", "block.amethyst_block.step", "block.honey_block.hit", "block.sculk.spread",
				"block.sculk_catalyst.bloom", "block.sculk_shrieker.shriek", "entity.allay.item_given", "entity.drowned.death_water",
				"entity.generic.death", "entity.generic.hurt", "entity.vex.charge", "entity.vex.death", "entity.wither_skeleton.hurt",
				"entity.zombie_villager.converted", "particle.soul_escape" })
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
