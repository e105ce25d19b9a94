// Stand-in for Minecraft's ServerLevel: the server's level; ticks its entities and random-ticks its blocks, records particles sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	/** The types of the particles sent (m_8767_), in order. */
	public final List<ResourceLocation> particles = new ArrayList<>();
	/** Random ticks per 16x16x16 blocks per game tick, as the game rule; 0 turns them off. */
	public int randomTickSpeed = 3;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	/** Returns how many players in the level were sent the particles. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()));
		// Position is ignored: every player counts, unlike Minecraft, which skips players beyond
		// 32 blocks.
		return m_6907_().size();
	}

	/** One game tick: discarded entities leave, every other entity ticks, then each block gets a random tick with chance randomTickSpeed / 4096. */
	public void tick() {
		entities.removeIf(Entity::m_213877_);
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
		if (randomTickSpeed > 0)
			for (BlockPos pos : List.copyOf(blocks.keySet()))
				if (f_46441_.m_188503_(4096) < randomTickSpeed)
					randomTick(pos);
	}

	/** Random-ticks the block at pos if it ticks randomly. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		Block block = state.m_60734_();
		if (block.m_6724_(state))
			block.m_213898_(state, this, pos, f_46441_);
	}
}
