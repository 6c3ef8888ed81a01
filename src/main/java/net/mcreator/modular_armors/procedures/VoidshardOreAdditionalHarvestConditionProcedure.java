/*
 * Harvest check for blocks tagged needs_magnarok_tool that is true only when the main-hand item is
 * neither the mod's moonveil pickaxe nor a netherite pickaxe.
 */
package net.mcreator.modular_armors.procedures;

import net.mcreator.modular_armors.init.ModularArmorsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class VoidshardOreAdditionalHarvestConditionProcedure {
	public static boolean execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return false;
		// The main hand is read once for each comparison. A non-living entity gives the empty
		// stack both times, which matches neither pickaxe, so the check passes.
		return (blockstate.is(BlockTags.create(ResourceLocation.parse("minecraft:needs_magnarok_tool"))) && ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() != ModularArmorsModItems.MOONVEIL_PICKAXE.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() != Items.NETHERITE_PICKAXE)));
	}
}
