package net.minecraft.world.item;

import java.util.List;

import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Stand-in of the game's item: it carries the enchantment categories it belongs to.
 */
public class Item {
	public final List<EnchantmentCategory> categories;

	public Item(EnchantmentCategory... categories) {
		this.categories = List.of(categories);
	}
}
