/*
 * A plain material item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.modular_armors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagnarokIngotItem extends Item {
	public MagnarokIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
