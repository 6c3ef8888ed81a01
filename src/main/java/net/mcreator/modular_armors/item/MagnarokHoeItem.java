/*
 * Hoe built on a private Magnarok tier. The same tier object supplies the durability, speed, drop
 * and repair rules, and it also feeds the attribute modifiers made in the constructor.
 */
package net.mcreator.modular_armors.item;

import net.mcreator.modular_armors.init.ModularArmorsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class MagnarokHoeItem extends HoeItem {

	/**
	 * Magnarok tier: 3000 uses, speed 14, diamond-level drops.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3000;
		}

		public float getSpeed() {
			return 14f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 29;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ModularArmorsModItems.MAGNAROK_INGOT.get()));
		}
	};

	public MagnarokHoeItem() {
		// createAttributes adds the tier's 0 bonus to 0 damage and 0 speed. On a player's base of
		// 1 damage and 4 attack speed, the hoe therefore hits for 1 at speed 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, 0f)));
	}
}
