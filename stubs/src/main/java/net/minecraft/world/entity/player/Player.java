// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * A player holding one stack in the main hand.
 */
public class Player extends LivingEntity {
	private final ItemStack mainHand;

	public Player(ItemStack mainHand) {
		this.mainHand = mainHand;
	}

	@Override
	public ItemStack getMainHandItem() {
		return mainHand;
	}
}
