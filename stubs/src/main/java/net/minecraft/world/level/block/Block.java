// Stand-in for Minecraft's Block: a kind of block, with its default state, item and random tick.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the default state, random-tick flag, sound and item are kept; each block has one state, so
 * vanilla state properties do not exist.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** The BlockItem registered for this block, else air. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	public boolean m_6724_(BlockState state) {
		return properties.isRandomlyTicking();
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public SoundType m_49962_(BlockState state) {
		return properties.soundType();
	}

	@Override
	public String toString() {
		return "block " + ForgeRegistries.BLOCKS.getKey(this);
	}
}
