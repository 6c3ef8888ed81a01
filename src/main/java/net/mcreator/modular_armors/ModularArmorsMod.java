package net.mcreator.modular_armors;

import net.mcreator.modular_armors.init.ModularArmorsModBlocks;
import net.mcreator.modular_armors.init.ModularArmorsModItems;
import net.mcreator.modular_armors.init.ModularArmorsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Constructed by NeoForge with the mod event bus; blocks go on it before items, which use them.
 */
@Mod("modular_armors")
public class ModularArmorsMod {
	public ModularArmorsMod(IEventBus modEventBus) {
		ModularArmorsModBlocks.REGISTRY.register(modEventBus);
		ModularArmorsModItems.REGISTRY.register(modEventBus);
		ModularArmorsModTabs.REGISTRY.register(modEventBus);
	}
}
