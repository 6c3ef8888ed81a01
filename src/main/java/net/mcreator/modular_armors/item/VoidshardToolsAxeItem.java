/*
 * Axe built on a private Voidshard tier. The same tier object supplies the durability, speed, drop
 * and repair rules, and it also feeds the attribute modifiers made in the constructor.
 */
package net.mcreator.modular_armors.item;

import net.mcreator.modular_armors.init.ModularArmorsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class VoidshardToolsAxeItem extends AxeItem {

	/**
	 * Voidshard tier: 4000 uses, speed 16, diamond-level drops.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4000;
		}

		public float getSpeed() {
			return 16f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 33;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ModularArmorsModItems.VOIDSHARD_INGOT.get()));
		}
	};

	public VoidshardToolsAxeItem() {
		// 17f damage plus the tier's 0 bonus over the player's base of 1 gives 18. -1f over the
		// base attack speed of 4 gives 3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 17f, -1f)));
	}
}
