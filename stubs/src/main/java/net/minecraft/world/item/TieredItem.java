// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

/**
 * Its durability is its tier's uses.
 */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
