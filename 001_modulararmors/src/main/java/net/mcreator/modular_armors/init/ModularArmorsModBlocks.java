package net.mcreator.modular_armors.init;

import net.mcreator.modular_armors.block.MagnarokBlockBlock;
import net.mcreator.modular_armors.block.MagnarokOreBlock;
import net.mcreator.modular_armors.block.OverworldoreOreBlock;
import net.mcreator.modular_armors.block.VoidshardoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's blocks under the "modular_armors" namespace. Each entry is built only when the
 * registry fires, and its id is reused as the id of the matching block item.
 */
public class ModularArmorsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("modular_armors");
	public static final DeferredBlock<Block> MAGNAROK_ORE = REGISTRY.register("magnarok_ore", MagnarokOreBlock::new);
	public static final DeferredBlock<Block> MAGNAROK_BLOCK = REGISTRY.register("magnarok_block", MagnarokBlockBlock::new);
	public static final DeferredBlock<Block> MOONVEIL_ORE = REGISTRY.register("moonveil_ore", OverworldoreOreBlock::new);
	public static final DeferredBlock<Block> VOIDSHARDORE = REGISTRY.register("voidshardore", VoidshardoreBlock::new);
}
