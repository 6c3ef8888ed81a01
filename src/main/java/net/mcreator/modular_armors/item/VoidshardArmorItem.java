/*
 * Builds one shared armour material and four concrete pieces that differ only in slot and
 * durability. Each nested constructor passes its slot type and a durability of the slot's base
 * times 45. All four reuse ARMOR_MATERIAL for defence, toughness, sound, texture and repair.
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
 * The Voidshard armour set: one material for its four pieces, repaired with a Voidshard ingot.
 */
public abstract class VoidshardArmorItem extends ArmorItem {
	/**
	 * Arguments in order: defence per slot (5, 10, 8, 5), enchantability 20, equip sound, repair
	 * ingredient, texture layer, toughness 4 and knockback resistance 0.2. Because the ingot
	 * lookup sits in a supplier, it waits until the ingredient is first asked for.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 5, ArmorItem.Type.CHESTPLATE, 10, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.BOOTS, 5), 20, SoundEvents.ARMOR_EQUIP_NETHERITE,
			() -> Ingredient.of(new ItemStack(ModularArmorsModItems.VOIDSHARD_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("modular_armors:voidshard_armor"))), 4f, 0.2f));

	public VoidshardArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends VoidshardArmorItem {
		public Helmet() {
			// getDurability multiplies the slot base by 45: helmet 11 × 45 = 495, chestplate 720,
			// leggings 675, boots 585.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(45)));
		}
	}

	public static class Chestplate extends VoidshardArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(45)));
		}
	}

	public static class Leggings extends VoidshardArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(45)));
		}
	}

	public static class Boots extends VoidshardArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(45)));
		}
	}
}
