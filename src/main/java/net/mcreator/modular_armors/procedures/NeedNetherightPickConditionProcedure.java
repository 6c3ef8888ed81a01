/*
 * Passes when the block is tagged needs_netheright_tool and the main hand holds anything but a
 * diamond pickaxe, including an empty hand.
 */
package net.mcreator.modular_armors.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class NeedNetherightPickConditionProcedure {
	public static boolean execute(BlockState blockstate, Entity entity) {
		// Without an entity there is no held item to compare, so the check fails outright.
		if (entity == null)
			return false;
		return (blockstate.is(BlockTags.create(ResourceLocation.parse("minecraft:needs_netheright_tool"))) && (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() != Items.DIAMOND_PICKAXE));
	}
}
