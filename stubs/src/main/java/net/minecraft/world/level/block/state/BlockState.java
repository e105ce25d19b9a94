// Stand-in for Minecraft's BlockState: a block in a level, with no state properties: one state per block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	/** The light this state emits (Properties lightLevel, else 0). */
	public int m_60791_() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	/** Forge: the light emitted at a position, which is the state's own emission. */
	public int getLightEmission(BlockGetter level, BlockPos pos) {
		return m_60791_();
	}

	public SoundType m_60827_() {
		return block.m_49962_(this);
	}

	public boolean canOcclude() {
		return block.properties.canOcclude;
	}

	public boolean dropsLoot() {
		return !block.properties.noLootTable;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
