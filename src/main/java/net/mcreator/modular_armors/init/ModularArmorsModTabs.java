/*
 * Adds the mod's items to four vanilla creative tabs. The class annotation subscribes the static
 * handler to the mod event bus, which fires BuildCreativeModeTabContentsEvent once for each tab
 * being built. The handler checks which tab is being built and accepts that tab's items; any other
 * tab falls through every branch untouched. The get() calls run only when the event fires, after
 * the item and block handles are bound.
 */
package net.mcreator.modular_armors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModularArmorsModTabs {
	/**
	 * A register for the mod's own creative tabs; the handler below works only with vanilla tabs
	 * and does not touch it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "modular_armors");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Accept order is display order within the tab. Block entries go through Block.asItem(),
		// which depends on the BlockItems registered in ModularArmorsModItems.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ModularArmorsModItems.MAGNAROK_INGOT.get());
			tabData.accept(ModularArmorsModBlocks.MAGNAROK_BLOCK.get().asItem());
			tabData.accept(ModularArmorsModItems.MOONVEIL_INGOT.get());
			tabData.accept(ModularArmorsModItems.VOIDSHARD_INGOT.get());
			tabData.accept(ModularArmorsModBlocks.MOONVEILL_BLOCK.get().asItem());
			tabData.accept(ModularArmorsModBlocks.VOIDSHARD_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ModularArmorsModBlocks.MAGNAROK_ORE.get().asItem());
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
