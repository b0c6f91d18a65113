// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player {
	public final Level f_19853_;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		this.f_19853_ = level;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Fixed at 0 64 0; Minecraft's follows the player.
	 */
	public BlockPos m_142538_() {
		return new BlockPos(0, 64, 0);
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
