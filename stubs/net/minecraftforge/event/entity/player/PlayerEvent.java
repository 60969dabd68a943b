// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent {
	public static class BreakSpeed extends Event {
		private final PlayerEntity player;
		private final BlockState state;
		private float newSpeed;

		public BreakSpeed(PlayerEntity player, BlockState state, float originalSpeed) {
			this.player = player;
			this.state = state;
			newSpeed = originalSpeed;
		}

		public PlayerEntity getEntityPlayer() { return player; }

		public PlayerEntity getEntity() { return player; }

		public BlockState getState() { return state; }

		/**
		 * Always a new empty position, while Forge returns the position of the block being broken.
		 */
		public BlockPos getPos() { return new BlockPos(); }

		public float getNewSpeed() { return newSpeed; }

		public void setNewSpeed(float newSpeed) { this.newSpeed = newSpeed; }
	}
}
