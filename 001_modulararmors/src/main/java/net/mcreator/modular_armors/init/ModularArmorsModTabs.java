package net.mcreator.modular_armors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod event bus, so the static handler runs during creative tab building without
 * being registered by hand.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModularArmorsModTabs {
	/**
	 * Registry for the mod's own creative tabs. This class declares no tab in it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "modular_armors");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ModularArmorsModItems.MAGNAROK_INGOT.get());
			tabData.accept(ModularArmorsModItems.MOONVEIL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the BlockItem registered under the
			// same id in ModularArmorsModItems.
			tabData.accept(ModularArmorsModBlocks.MAGNAROK_ORE.get().asItem());
			tabData.accept(ModularArmorsModBlocks.MAGNAROK_BLOCK.get().asItem());
			tabData.accept(ModularArmorsModBlocks.MOONVEIL_ORE.get().asItem());
			tabData.accept(ModularArmorsModBlocks.VOIDSHARDORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ModularArmorsModItems.MAGNAROK_PICKAXE.get());
			tabData.accept(ModularArmorsModItems.MAGNAROK_AXE.get());
			tabData.accept(ModularArmorsModItems.MAGNAROK_SHOVEL.get());
			tabData.accept(ModularArmorsModItems.MAGNAROK_HOE.get());
			tabData.accept(ModularArmorsModItems.MOONVEIL_PICKAXE.get());
			tabData.accept(ModularArmorsModItems.MOONVEIL_AXE.get());
			tabData.accept(ModularArmorsModItems.MOONVEIL_SHOVEL.get());
			tabData.accept(ModularArmorsModItems.MOONVEIL_HOE.get());
			tabData.accept(ModularArmorsModItems.VOIDSHARD_TOOLS_AXE.get());
			tabData.accept(ModularArmorsModItems.VOIDSHARD_TOOLS_SHOVEL.get());
			tabData.accept(ModularArmorsModItems.VOIDSHARD_TOOLS_HOE.get());
			tabData.accept(ModularArmorsModItems.VOIDSHARD_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ModularArmorsModItems.MAGNAROK_SWORD.get());
			tabData.accept(ModularArmorsModItems.MOONVEIL_ARMOR_HELMET.get());
			tabData.accept(ModularArmorsModItems.MOONVEIL_ARMOR_CHESTPLATE.get());
			tabData.accept(ModularArmorsModItems.MOONVEIL_ARMOR_LEGGINGS.get());
			tabData.accept(ModularArmorsModItems.MOONVEIL_ARMOR_BOOTS.get());
			tabData.accept(ModularArmorsModItems.MOONVEIL_SWORD.get());
			tabData.accept(ModularArmorsModItems.MAGNAROCK_HELMET.get());
			tabData.accept(ModularArmorsModItems.MAGNAROCK_CHESTPLATE.get());
			tabData.accept(ModularArmorsModItems.MAGNAROCK_LEGGINGS.get());
			tabData.accept(ModularArmorsModItems.MAGNAROCK_BOOTS.get());
			tabData.accept(ModularArmorsModItems.VOIDSHARD_ARMOR_HELMET.get());
			tabData.accept(ModularArmorsModItems.VOIDSHARD_ARMOR_CHESTPLATE.get());
			tabData.accept(ModularArmorsModItems.VOIDSHARD_ARMOR_LEGGINGS.get());
			tabData.accept(ModularArmorsModItems.VOIDSHARD_ARMOR_BOOTS.get());
			tabData.accept(ModularArmorsModItems.VOIDSHARD_TOOLS_SWORD.get());
		}
	}
}
