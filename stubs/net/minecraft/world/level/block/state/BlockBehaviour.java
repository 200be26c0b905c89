// Stand-in for Minecraft's BlockBehaviour: keeps a block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/**
	 * Always 0 here, unlike Minecraft, which gives 15 for solid-render states.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		public SoundType soundType = SoundType.STONE;
		public float destroyTime;
		public float explosionResistance;
		public boolean ignitedByLava;
		public boolean hasCollision = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties ignitedByLava() {
			ignitedByLava = true;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties instabreak() {
			return strength(0f, 0f);
		}

		/**
		 * Minecraft's noCollission also clears canOcclude; this one only clears hasCollision.
		 */
		public Properties noCollission() {
			hasCollision = false;
			return this;
		}
	}
}
