// Stand-in for Minecraft's net.minecraft.world.level.block.FlowerBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The effect and duration are dropped, while Minecraft keeps them for suspicious stew.
 */
public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
