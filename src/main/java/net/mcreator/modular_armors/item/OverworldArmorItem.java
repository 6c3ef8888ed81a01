/*
 * Builds one shared armour material and four concrete pieces that differ only in slot and
 * durability. Each nested constructor passes its slot type and a durability of the slot's base
 * times 35. All four reuse ARMOR_MATERIAL for defence, toughness, sound, texture and repair.
 */
package net.mcreator.modular_armors.item;

import java.util.List;
import java.util.Map;
import net.mcreator.modular_armors.init.ModularArmorsModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The Moonveil armour set: one material for its four pieces, repaired with a Moonveil ingot.
 */
public abstract class OverworldArmorItem extends ArmorItem {
	/**
	 * Arguments in order: defence per slot (3, 8, 6, 3), enchantability 15, equip sound, repair
	 * ingredient, texture layer, toughness 2 and no knockback resistance. Because the ingot lookup
	 * sits in a supplier, it waits until the ingredient is first asked for.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 15, SoundEvents.ARMOR_EQUIP_NETHERITE,
			() -> Ingredient.of(new ItemStack(ModularArmorsModItems.MOONVEIL_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("modular_armors:moonveil_armor"))), 2f, 0f));

	public OverworldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends OverworldArmorItem {
		public Helmet() {
			// getDurability multiplies the slot base by 35: helmet 11 × 35 = 385, chestplate 560,
			// leggings 525, boots 455.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(35)));
		}
	}

	public static class Chestplate extends OverworldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(35)));
		}
	}

	public static class Leggings extends OverworldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(35)));
		}
	}

	public static class Boots extends OverworldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(35)));
		}
	}
}
