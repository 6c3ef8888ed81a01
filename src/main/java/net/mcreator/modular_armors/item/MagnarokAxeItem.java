/*
 * Builds an axe whose durability, mining speed, enchantability, repair material and drop limits
 * all come from one private tier, which the constructor passes both to AxeItem and to the
 * attribute builder.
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

public class MagnarokAxeItem extends AxeItem {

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

		// Blocks tagged as incorrect for diamond tools drop nothing when mined with this axe.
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

	public MagnarokAxeItem() {
		// The 15 damage is added to the tier's 0 bonus, and -1 is the attack speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 15f, -1f)));
	}
}
