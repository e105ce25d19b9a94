// Stand-in for Minecraft's LevelAccessor: the level as block procedures see it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	/** canSeeSkyFromBelowWater; with no water modelled, the same as "can see the sky". */
	boolean m_46861_(BlockPos pos);
}
