// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item DIAMOND_PICKAXE = pickaxe("diamond_pickaxe", Tiers.DIAMOND);
	public static final Item NETHERITE_PICKAXE = pickaxe("netherite_pickaxe", Tiers.NETHERITE);

	private static Item pickaxe(String name, Tier tier) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new PickaxeItem(tier, new Item.Properties().attributes(DiggerItem.createAttributes(tier, 1f, -2.8f))));
	}
}
