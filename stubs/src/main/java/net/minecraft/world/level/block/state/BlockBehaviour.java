// Stand-in for Minecraft's BlockBehaviour: a block's properties, set through the Properties builder.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		boolean canOcclude = true;
		boolean randomTicks;
		boolean noLootTable;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		/** noCollission: without a collision box the block cannot occlude either. */
		public Properties m_60910_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60977_() {
			randomTicks = true;
			return this;
		}

		public Properties m_222994_() {
			noLootTable = true;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** instabreak: hardness is not modelled. */
		public Properties m_60966_() {
			return this;
		}

		/** strength: hardness is not modelled. */
		public Properties m_60978_(float strength) {
			return this;
		}

		public boolean isRandomlyTicking() {
			return randomTicks;
		}

		public SoundType soundType() {
			return soundType;
		}
	}
}
