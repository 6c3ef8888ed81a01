/*
 * Builds one shared armour material and four concrete pieces that differ only in slot and
 * durability. Each nested constructor passes its slot type and a durability of the slot's base
 * times 40. All four reuse ARMOR_MATERIAL for defence, toughness, sound, texture and repair.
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
 * The Magnarock armour set: one material for its four pieces, repaired with a Magnarok ingot.
 */
public abstract class MagnarockItem extends ArmorItem {
	/**
	 * Arguments in order: defence per slot (4, 9, 7, 4), enchantability 18, equip sound, repair
	 * ingredient, texture layer, toughness 3 and knockback resistance 0.1. Because the ingot
	 * lookup sits in a supplier, it waits until the ingredient is first asked for.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.BOOTS, 4), 18, SoundEvents.ARMOR_EQUIP_NETHERITE,
			() -> Ingredient.of(new ItemStack(ModularArmorsModItems.MAGNAROK_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("modular_armors:magnarock"))), 3f, 0.1f));

	public MagnarockItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MagnarockItem {
		public Helmet() {
			// getDurability multiplies the slot base by 40: helmet 11 × 40 = 440, chestplate 640,
			// leggings 600, boots 520.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)));
		}
	}

	public static class Chestplate extends MagnarockItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)));
		}
	}

	public static class Leggings extends MagnarockItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)));
		}
	}

	public static class Boots extends MagnarockItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)));
		}
	}
}
