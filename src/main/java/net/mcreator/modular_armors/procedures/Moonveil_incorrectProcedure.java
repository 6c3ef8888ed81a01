/*
 * Returns true for any block state outside the incorrect_for_magnarok_tool tag, so only blocks
 * carrying that tag fail this check.
 */
package net.mcreator.modular_armors.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class Moonveil_incorrectProcedure {
	public static boolean execute(BlockState blockstate) {
		return (!blockstate.is(BlockTags.create(ResourceLocation.parse("minecraft:incorrect_for_magnarok_tool"))));
	}
}
