package net.mcreator.civ.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Flower-like plain block: no collision, breaks at once, grass sounds.
 */
public class StrippedPoppyBlock extends Block {
	public StrippedPoppyBlock() {
		// This uses the same flags as CropStageBlock but a different sound, so changes made there
		// do not reach this block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
