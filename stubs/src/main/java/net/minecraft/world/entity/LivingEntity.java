// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	/**
	 * Abstract here, while Minecraft's reads the main-hand equipment slot.
	 */
	public abstract ItemStack getMainHandItem();
}
