package net.mcreator.civ.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A crop growth stage: no collision, breaks at once, crop sounds.
 */
public class CropStageBlock extends Block {
	public CropStageBlock() {
		// The public constructor starts from default properties. The protected one below adds the
		// crop flags.
		this(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Subclasses may pass their own properties. The crop sound, no collision and instant breaking
	 * are always added on top.
	 */
	protected CropStageBlock(BlockBehaviour.Properties properties) {
		super(properties.m_60918_(SoundType.f_56758_).m_60910_().m_60966_());
	}
}
