/*
 * Defines an uncommon WEAPON-category enchantment with no overrides, so every behaviour beyond
 * rarity, category and slots comes from Enchantment.
 */
package net.mcreator.enchantlement.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TurnEnchantment extends Enchantment {
	public TurnEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}
}
