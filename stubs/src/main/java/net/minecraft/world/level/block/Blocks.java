// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names,
// registered under their real ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only these eight blocks, all but f_50016_ with one shared material, where Minecraft
 * registers every vanilla block with its own properties.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	public static final Block f_220855_ = register("sculk", stone());
	public static final Block f_220857_ = register("sculk_catalyst", stone());
	public static final Block f_220858_ = register("sculk_shrieker", stone());
	public static final Block f_152500_ = register("sculk_sensor", stone());
	public static final Block f_220863_ = register("reinforced_deepslate", stone());
	public static final Block f_152589_ = register("deepslate_bricks", stone());
	public static final Block f_152594_ = register("cracked_deepslate_bricks", stone());

	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
