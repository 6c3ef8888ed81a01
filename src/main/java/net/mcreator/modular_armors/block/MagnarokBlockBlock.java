package net.mcreator.modular_armors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Magnarok storage block: needs a correct pickaxe to drop itself.
 */
public class MagnarokBlockBlock extends Block {
	public MagnarokBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
