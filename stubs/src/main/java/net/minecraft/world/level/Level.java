// Stand-in for Minecraft's Level: one world's blocks, sky, entities, and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	/** Build height: blocks live from MIN_Y up to, not including, MAX_Y. */
	public static final int MIN_Y = -64, MAX_Y = 320;
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	/** Every entity in the level, players included. */
	public final List<Entity> entities = new ArrayList<>();
	/** The sounds played here (m_5594_, m_7785_), in order; null for an unregistered sound. */
	public final List<ResourceLocation> sounds = new ArrayList<>();
	/** Items dropped by m_46961_ with dropBlock set. */
	public final List<ItemStack> drops = new ArrayList<>();
	/** Non-air blocks; every other position holds air. */
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Nullable
	public MinecraftServer m_7654_() {
		// Always null here, even for a server-side level.
		return null;
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Returns false outside the build height or when the position already holds that state. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored: no neighbour updates or client sync, unlike Minecraft's Level.
		if (pos.m_123342_() < MIN_Y || pos.m_123342_() >= MAX_Y || m_8055_(pos) == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** Turns the block into air; with dropBlock, its item drops unless the block has no loot table. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		Item item = state.m_60734_().m_5456_();
		if (dropBlock && state.dropsLoot() && item != Items.f_41852_)
			drops.add(new ItemStack(item));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** True when no block above the position occludes. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && e.getValue().canOcclude())
				return false;
		}
		return true;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound == null ? null : sound.m_11660_());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound == null ? null : sound.m_11660_());
	}
}
