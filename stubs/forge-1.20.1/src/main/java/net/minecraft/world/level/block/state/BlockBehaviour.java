// Stand-in: Minecraft 1.20.1's block behaviour and its properties builder.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		public NoteBlockInstrument instrument;
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public boolean hasCollision = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }

		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }

		/**
		 * Keeps a negative resistance as given, unlike the game, which raises it to 0.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }

		public Properties m_60910_() { hasCollision = false; return this; }

		public Properties m_60966_() {
			return m_60913_(0, 0);
		}
	}
}
