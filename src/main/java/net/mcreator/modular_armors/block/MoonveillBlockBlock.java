package net.mcreator.modular_armors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Moonveil storage block: needs a correct pickaxe to drop itself.
 */
public class MoonveillBlockBlock extends Block {
	public MoonveillBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
