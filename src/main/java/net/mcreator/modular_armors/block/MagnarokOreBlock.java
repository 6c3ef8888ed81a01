/*
 * Ore block that drops only when the inherited harvest check and
 * MagnarokOreAdditionalHarvestConditionProcedure both accept the player who breaks it.
 */
package net.mcreator.modular_armors.block;

import net.mcreator.modular_armors.procedures.MagnarokOreAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Magnarok ore: its procedure also decides the harvest.
 */
public class MagnarokOreBlock extends Block {
	public MagnarokOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The && short-circuits, so the procedure runs only after the inherited tool check passes;
		// it gets the state and player but never the level or position.
		return super.canHarvestBlock(state, world, pos, player) && MagnarokOreAdditionalHarvestConditionProcedure.execute(state, player);
	}
}
