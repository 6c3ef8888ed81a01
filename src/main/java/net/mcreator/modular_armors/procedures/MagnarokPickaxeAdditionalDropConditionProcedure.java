/*
 * Drop check that is true for blocks in the logs tag when the main-hand item is not a netherite
 * pickaxe. For example, a diamond axe on an oak log gives true, and a netherite pickaxe on it
 * gives false.
 */
package net.mcreator.modular_armors.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class MagnarokPickaxeAdditionalDropConditionProcedure {
	public static boolean execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return false;
		return (blockstate.is(BlockTags.create(ResourceLocation.parse("minecraft:logs"))) && (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() != Items.NETHERITE_PICKAXE));
	}
}
