package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;

/**
 * Stand-in of the game's enchantment categories: the ones the mod names.
 */
public enum EnchantmentCategory {
	ARMOR_HEAD, ARMOR_CHEST, ARMOR_LEGS, ARMOR_FEET, WEAPON, DIGGER, BOW, BREAKABLE;

	public boolean covers(Item item) {
		return item.categories.contains(this);
	}
}
