/*
 * A plain item with no behaviour of its own that stacks to 64 at common rarity.
 */
package net.mcreator.modular_armors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawMagmarockItem extends Item {
	public RawMagmarockItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
