// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.component;

/**
 * Only the attack damage and attack speed modifiers, as the mod sets them.
 */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
