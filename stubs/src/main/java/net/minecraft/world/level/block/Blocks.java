// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its tests use, registered under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only four vanilla blocks, all plain Block, so air and torch lack their vanilla subclasses.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_().m_222994_()));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60918_(SoundType.f_56739_)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(Properties.m_284310_().m_60918_(SoundType.f_56739_)));
	public static final Block f_50081_ = register("torch", new Block(Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 14)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
