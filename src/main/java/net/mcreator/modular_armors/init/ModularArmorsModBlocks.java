/*
 * Queues the mod's six blocks on a block register in the "modular_armors" namespace, each as a
 * registry name plus a constructor reference. Each DeferredBlock is only a handle. It resolves to
 * its block once the register is attached to the mod event bus and block registration has run, and
 * the item and tab classes read these handles.
 */
package net.mcreator.modular_armors.init;

import net.mcreator.modular_armors.block.MagnarokBlockBlock;
import net.mcreator.modular_armors.block.MagnarokOreBlock;
import net.mcreator.modular_armors.block.MoonveillBlockBlock;
import net.mcreator.modular_armors.block.OverworldoreOreBlock;
import net.mcreator.modular_armors.block.VoidshardBlockBlock;
import net.mcreator.modular_armors.block.VoidshardoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModularArmorsModBlocks {
	/**
	 * Must stay the first field: the initialisers below run top to bottom and each calls register
	 * on it, so placed lower it would still be null when they run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("modular_armors");
	public static final DeferredBlock<Block> MAGNAROK_ORE = REGISTRY.register("magnarok_ore", MagnarokOreBlock::new);
	public static final DeferredBlock<Block> MAGNAROK_BLOCK = REGISTRY.register("magnarok_block", MagnarokBlockBlock::new);
	public static final DeferredBlock<Block> MOONVEIL_ORE = REGISTRY.register("moonveil_ore", OverworldoreOreBlock::new);
	public static final DeferredBlock<Block> VOIDSHARDORE = REGISTRY.register("voidshardore", VoidshardoreBlock::new);
	public static final DeferredBlock<Block> MOONVEILL_BLOCK = REGISTRY.register("moonveill_block", MoonveillBlockBlock::new);
	public static final DeferredBlock<Block> VOIDSHARD_BLOCK = REGISTRY.register("voidshard_block", VoidshardBlockBlock::new);
}
