/*
 * Starts the game once, then checks the mod through text commands and direct calls. The load
 * summary and tab lines come back from Game.start, item stats from show, and drop outcomes from
 * mine; the ore procedures are also called on their own. The helpers add the mod namespace so
 * expected strings stay short.
 */
package net.mcreator.modular_armors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.modular_armors.init.ModularArmorsModBlocks;
import net.mcreator.modular_armors.procedures.MagnarokOreAdditionalHarvestConditionProcedure;
import net.mcreator.modular_armors.procedures.NeedNetherightPickConditionProcedure;
import net.mcreator.modular_armors.procedures.VoidshardOreAdditionalHarvestConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/**
 * Drives the mod through the stand-in game; src/test/resources puts moonveill_block into the
 * Voidshard and Magnarok incorrect-tool tags.
 */
class ModularArmorsModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs before any test. Later tests call Game.start() again and read the lines it returns,
		// rather than keeping this result.
		Game.start();
	}

	private static String ids(String... paths) {
		// ids("a", "b") gives "modular_armors:a, modular_armors:b", the form a tab line uses to
		// list its entries.
		return Stream.of(paths).map(path -> "modular_armors:" + path).collect(Collectors.joining(", "));
	}

	private static String show(String item) {
		return Game.command("show modular_armors:" + item);
	}

	/** The answer to mining a block of the mod, after its "<block> with <item>: ". */
	private static String mine(String block, String item) {
		String line = Game.command("mine modular_armors:" + block + " " + item);
		// The first ": " is the separator, because the colons inside ids are never followed by a
		// space. For example, "modular_armors:moonveil_ore with minecraft:diamond_pickaxe: no
		// drops" yields "no drops". With no separator, indexOf gives -1 and the line comes back
		// minus its first character.
		return line.substring(line.indexOf(": ") + 2);
	}

	@Test
	void gameLoadsTheMod() throws Exception {
		assertEquals("loaded modular_armors: 6 blocks, 39 items", Game.start().get(0));
		// assertSame needs the very same object, so the block's item form must be the item
		// registered under the voidshard_block id.
		assertSame(BuiltInRegistries.ITEM.get(ResourceLocation.parse("modular_armors:voidshard_block")), ModularArmorsModBlocks.VOIDSHARD_BLOCK.get().asItem());
	}

	@Test
	void tabsHoldTheirEntriesInOrder() throws Exception {
		// List equality checks order as well as content, so each tab must list its entries exactly
		// in this order. subList(1, 5) takes the four lines after the summary.
		assertEquals(List.of("minecraft:ingredients: " + ids("magnarok_ingot", "magnarok_block", "moonveil_ingot", "voidshard_ingot", "moonveill_block", "voidshard_block"),
				"minecraft:building_blocks: " + ids("magnarok_ore", "moonveil_ore", "voidshardore"),
				"minecraft:tools_and_utilities: " + ids("magnarok_pickaxe", "magnarok_axe", "magnarok_shovel", "magnarok_hoe", "moonveil_pickaxe", "moonveil_axe", "moonveil_shovel", "moonveil_hoe",
						"voidshard_tools_axe", "voidshard_tools_shovel", "voidshard_tools_hoe", "voidshard_pickaxe"),
				"minecraft:combat: " + ids("magnarok_sword", "moonveil_armor_helmet", "moonveil_armor_chestplate", "moonveil_armor_leggings", "moonveil_armor_boots", "moonveil_sword", "magnarock_helmet",
						"magnarock_chestplate", "magnarock_leggings", "magnarock_boots", "voidshard_armor_helmet", "voidshard_armor_chestplate", "voidshard_armor_leggings", "voidshard_armor_boots",
						"voidshard_tools_sword")),
				Game.start().subList(1, 5));
	}

	@Test
	void itemsShowTheirTier() {
		// Stats add the player's base of 1 damage and 4 speed. The pickaxe's 4f and -2.8f give 5
		// and 1.2, and the sword's 13 and -2.4f give 14 and 1.6.
		assertEquals("modular_armors:magnarok_axe: stack 1, common, durability 3000, mining speed 14, attack damage 16, attack speed 3, repaired with modular_armors:magnarok_ingot",
				show("magnarok_axe"));
		assertEquals("modular_armors:moonveil_pickaxe: stack 1, common, durability 2500, mining speed 11, attack damage 5, attack speed 1.2, repaired with modular_armors:moonveil_ingot",
				show("moonveil_pickaxe"));
		assertEquals("modular_armors:voidshard_tools_sword: stack 1, common, durability 4000, mining speed 16, attack damage 14, attack speed 1.6, repaired with modular_armors:voidshard_ingot",
				show("voidshard_tools_sword"));
		assertEquals("modular_armors:raw_voidshard: stack 64, common", show("raw_voidshard"));
	}

	@Test
	void pickaxesDropOnlyOutsideTheirIncorrectTag() {
		// The block is the same each time, so only each pickaxe's isCorrectToolForDrops separates
		// the outcomes; here only the Magnarok pickaxe yields the block.
		assertEquals("no drops", mine("moonveill_block", "modular_armors:voidshard_pickaxe"));
		assertEquals("no drops", mine("moonveill_block", "modular_armors:moonveil_pickaxe"));
		assertEquals("drops modular_armors:moonveill_block", mine("moonveill_block", "modular_armors:magnarok_pickaxe"));
	}

	@Test
	void armourShowsItsMaterial() {
		// Durability is the slot base times the material multiplier: 16 × 40 = 640, 11 × 35 = 385,
		// 13 × 45 = 585.
		assertEquals("modular_armors:magnarock_chestplate: stack 1, common, slot chestplate, defence 9, toughness 3, durability 640, repaired with modular_armors:magnarok_ingot",
				show("magnarock_chestplate"));
		assertEquals("modular_armors:moonveil_armor_helmet: stack 1, common, slot helmet, defence 3, toughness 2, durability 385, repaired with modular_armors:moonveil_ingot",
				show("moonveil_armor_helmet"));
		assertEquals("modular_armors:voidshard_armor_boots: stack 1, common, slot boots, defence 5, toughness 4, durability 585, repaired with modular_armors:voidshard_ingot",
				show("voidshard_armor_boots"));
	}

	@Test
	void oresTakeOnlyTheirTools() {
		// Each ore is tried with one tool that drops and one that does not, and moonveil_ore must
		// also drop nothing for an empty item string.
		assertEquals("drops modular_armors:raw_moonveil", mine("moonveil_ore", "minecraft:netherite_pickaxe"));
		assertEquals("no drops", mine("moonveil_ore", "minecraft:diamond_pickaxe"));
		assertEquals("no drops", mine("moonveil_ore", ""));
		assertEquals("drops modular_armors:raw_magmarock", mine("magnarok_ore", "modular_armors:moonveil_pickaxe"));
		assertEquals("no drops", mine("magnarok_ore", "minecraft:netherite_pickaxe"));
		assertEquals("drops modular_armors:raw_voidshard", mine("voidshardore", "modular_armors:magnarok_pickaxe"));
		assertEquals("no drops", mine("voidshardore", "modular_armors:moonveil_pickaxe"));
	}

	@Test
	void harvestProceduresWithoutALivingEntity() {
		// An Entity subclass with no overrides. The procedures accept it yet reject null, so a
		// missing entity alone makes them refuse.
		Entity thing = new Entity() {
		};
		BlockState magnarokOre = ModularArmorsModBlocks.MAGNAROK_ORE.get().defaultBlockState();
		BlockState moonveilOre = ModularArmorsModBlocks.MOONVEIL_ORE.get().defaultBlockState();
		BlockState voidshardore = ModularArmorsModBlocks.VOIDSHARDORE.get().defaultBlockState();
		assertFalse(MagnarokOreAdditionalHarvestConditionProcedure.execute(magnarokOre, null));
		assertFalse(NeedNetherightPickConditionProcedure.execute(moonveilOre, null));
		assertFalse(VoidshardOreAdditionalHarvestConditionProcedure.execute(voidshardore, null));
		assertTrue(MagnarokOreAdditionalHarvestConditionProcedure.execute(magnarokOre, thing));
		assertTrue(NeedNetherightPickConditionProcedure.execute(moonveilOre, thing));
		assertTrue(VoidshardOreAdditionalHarvestConditionProcedure.execute(voidshardore, thing));
	}
}
