// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * This gives null for EMPTY, where Minecraft's gives air.
	 */
	public Item getItem() {
		return item;
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		return item != null && item.isCorrectToolForDrops(this, state);
	}
}
