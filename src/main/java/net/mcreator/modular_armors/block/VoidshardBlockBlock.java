package net.mcreator.modular_armors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Voidshard storage block: needs a correct pickaxe to drop itself.
 */
public class VoidshardBlockBlock extends Block {
	public VoidshardBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
