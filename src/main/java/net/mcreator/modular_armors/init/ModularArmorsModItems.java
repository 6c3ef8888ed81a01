/*
 * Queues the mod's items on an item register in the "modular_armors" namespace: ingots, raw
 * materials, tools and armour pieces by constructor reference, plus one BlockItem for each of the
 * six blocks through the block helper. Reading the ModularArmorsModBlocks fields first runs that
 * class's static initialiser, so the block handles exist before they are passed in. Every entry is
 * a DeferredItem handle whose get() works only after item registration has run; the tab class
 * calls get() only inside its event handler.
 */
package net.mcreator.modular_armors.init;

import net.mcreator.modular_armors.item.MagnarockItem;
import net.mcreator.modular_armors.item.MagnarokAxeItem;
import net.mcreator.modular_armors.item.MagnarokHoeItem;
import net.mcreator.modular_armors.item.MagnarokIngotItem;
import net.mcreator.modular_armors.item.MagnarokPickaxeItem;
import net.mcreator.modular_armors.item.MagnarokShovelItem;
import net.mcreator.modular_armors.item.MagnarokSwordItem;
import net.mcreator.modular_armors.item.OverworldArmorItem;
import net.mcreator.modular_armors.item.OverworldoreIngotItem;
import net.mcreator.modular_armors.item.OverworldtoolsAxeItem;
import net.mcreator.modular_armors.item.OverworldtoolsHoeItem;
import net.mcreator.modular_armors.item.OverworldtoolsPickaxeItem;
import net.mcreator.modular_armors.item.OverworldtoolsShovelItem;
import net.mcreator.modular_armors.item.OverworldtoolsSwordItem;
import net.mcreator.modular_armors.item.RawMagmarockItem;
import net.mcreator.modular_armors.item.RawMoonveilItem;
import net.mcreator.modular_armors.item.RawVoidshardItem;
import net.mcreator.modular_armors.item.VoidshardArmorItem;
import net.mcreator.modular_armors.item.VoidshardIngotItem;
import net.mcreator.modular_armors.item.VoidshardPickaxeItem;
import net.mcreator.modular_armors.item.VoidshardToolsAxeItem;
import net.mcreator.modular_armors.item.VoidshardToolsHoeItem;
import net.mcreator.modular_armors.item.VoidshardToolsShovelItem;
import net.mcreator.modular_armors.item.VoidshardToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModularArmorsModItems {
	/**
	 * Declared before every other field because the initialisers run in order and each one calls
	 * register on it. Names need to be unique only within this item register, so a block item can
	 * share its block's name on the separate block register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("modular_armors");
	public static final DeferredItem<Item> MAGNAROK_INGOT = REGISTRY.register("magnarok_ingot", MagnarokIngotItem::new);
	/**
	 * The item takes its name from the block, so this one is registered as "magnarok_ore" and
	 * places ModularArmorsModBlocks.MAGNAROK_ORE.
	 */
	public static final DeferredItem<Item> MAGNAROK_ORE = block(ModularArmorsModBlocks.MAGNAROK_ORE);
	public static final DeferredItem<Item> MAGNAROK_BLOCK = block(ModularArmorsModBlocks.MAGNAROK_BLOCK);
	public static final DeferredItem<Item> MAGNAROK_PICKAXE = REGISTRY.register("magnarok_pickaxe", MagnarokPickaxeItem::new);
	public static final DeferredItem<Item> MAGNAROK_AXE = REGISTRY.register("magnarok_axe", MagnarokAxeItem::new);
	public static final DeferredItem<Item> MAGNAROK_SWORD = REGISTRY.register("magnarok_sword", MagnarokSwordItem::new);
	public static final DeferredItem<Item> MAGNAROK_SHOVEL = REGISTRY.register("magnarok_shovel", MagnarokShovelItem::new);
	public static final DeferredItem<Item> MAGNAROK_HOE = REGISTRY.register("magnarok_hoe", MagnarokHoeItem::new);
	/**
	 * Each armour class supplies one nested type per slot, so the four pieces of a set are four
	 * separate registrations backed by one outer class.
	 */
	public static final DeferredItem<Item> MOONVEIL_ARMOR_HELMET = REGISTRY.register("moonveil_armor_helmet", OverworldArmorItem.Helmet::new);
	public static final DeferredItem<Item> MOONVEIL_ARMOR_CHESTPLATE = REGISTRY.register("moonveil_armor_chestplate", OverworldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MOONVEIL_ARMOR_LEGGINGS = REGISTRY.register("moonveil_armor_leggings", OverworldArmorItem.Leggings::new);
	public static final DeferredItem<Item> MOONVEIL_ARMOR_BOOTS = REGISTRY.register("moonveil_armor_boots", OverworldArmorItem.Boots::new);
	public static final DeferredItem<Item> MOONVEIL_PICKAXE = REGISTRY.register("moonveil_pickaxe", OverworldtoolsPickaxeItem::new);
	public static final DeferredItem<Item> MOONVEIL_AXE = REGISTRY.register("moonveil_axe", OverworldtoolsAxeItem::new);
	public static final DeferredItem<Item> MOONVEIL_SWORD = REGISTRY.register("moonveil_sword", OverworldtoolsSwordItem::new);
	public static final DeferredItem<Item> MOONVEIL_SHOVEL = REGISTRY.register("moonveil_shovel", OverworldtoolsShovelItem::new);
	public static final DeferredItem<Item> MOONVEIL_HOE = REGISTRY.register("moonveil_hoe", OverworldtoolsHoeItem::new);
	public static final DeferredItem<Item> MOONVEIL_INGOT = REGISTRY.register("moonveil_ingot", OverworldoreIngotItem::new);
	/**
	 * The registry name comes from the block id "moonveil_ore", not from the OverworldoreOreBlock
	 * class that builds the block.
	 */
	public static final DeferredItem<Item> MOONVEIL_ORE = block(ModularArmorsModBlocks.MOONVEIL_ORE);
	public static final DeferredItem<Item> MAGNAROCK_HELMET = REGISTRY.register("magnarock_helmet", MagnarockItem.Helmet::new);
	public static final DeferredItem<Item> MAGNAROCK_CHESTPLATE = REGISTRY.register("magnarock_chestplate", MagnarockItem.Chestplate::new);
	public static final DeferredItem<Item> MAGNAROCK_LEGGINGS = REGISTRY.register("magnarock_leggings", MagnarockItem.Leggings::new);
	public static final DeferredItem<Item> MAGNAROCK_BOOTS = REGISTRY.register("magnarock_boots", MagnarockItem.Boots::new);
	public static final DeferredItem<Item> VOIDSHARD_ARMOR_HELMET = REGISTRY.register("voidshard_armor_helmet", VoidshardArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOIDSHARD_ARMOR_CHESTPLATE = REGISTRY.register("voidshard_armor_chestplate", VoidshardArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOIDSHARD_ARMOR_LEGGINGS = REGISTRY.register("voidshard_armor_leggings", VoidshardArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOIDSHARD_ARMOR_BOOTS = REGISTRY.register("voidshard_armor_boots", VoidshardArmorItem.Boots::new);
	public static final DeferredItem<Item> VOIDSHARD_TOOLS_AXE = REGISTRY.register("voidshard_tools_axe", VoidshardToolsAxeItem::new);
	public static final DeferredItem<Item> VOIDSHARD_TOOLS_SWORD = REGISTRY.register("voidshard_tools_sword", VoidshardToolsSwordItem::new);
	public static final DeferredItem<Item> VOIDSHARD_TOOLS_SHOVEL = REGISTRY.register("voidshard_tools_shovel", VoidshardToolsShovelItem::new);
	public static final DeferredItem<Item> VOIDSHARD_TOOLS_HOE = REGISTRY.register("voidshard_tools_hoe", VoidshardToolsHoeItem::new);
	public static final DeferredItem<Item> VOIDSHARD_INGOT = REGISTRY.register("voidshard_ingot", VoidshardIngotItem::new);
	public static final DeferredItem<Item> VOIDSHARD_PICKAXE = REGISTRY.register("voidshard_pickaxe", VoidshardPickaxeItem::new);
	/**
	 * Its position after the voidshard tools does not matter: the holder it reads was created when
	 * ModularArmorsModBlocks loaded, not by any earlier line of this class.
	 */
	public static final DeferredItem<Item> VOIDSHARDORE = block(ModularArmorsModBlocks.VOIDSHARDORE);
	public static final DeferredItem<Item> MOONVEILL_BLOCK = block(ModularArmorsModBlocks.MOONVEILL_BLOCK);
	public static final DeferredItem<Item> VOIDSHARD_BLOCK = block(ModularArmorsModBlocks.VOIDSHARD_BLOCK);
	public static final DeferredItem<Item> RAW_MAGMAROCK = REGISTRY.register("raw_magmarock", RawMagmarockItem::new);
	public static final DeferredItem<Item> RAW_MOONVEIL = REGISTRY.register("raw_moonveil", RawMoonveilItem::new);
	public static final DeferredItem<Item> RAW_VOIDSHARD = REGISTRY.register("raw_voidshard", RawVoidshardItem::new);

	/**
	 * Registers a BlockItem under the block's own id path; for example, a block id
	 * modular_armors:voidshard_block gives the item name "voidshard_block". Only the holder's id
	 * is read at this point. block.get() sits inside the supplier, so the block is fetched when
	 * the item registry is filled, after blocks have been registered; calling it eagerly here
	 * would fail because the holder is not yet bound. The item is given default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
