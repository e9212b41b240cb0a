/*
 * Declares an uncommon ARMOR_FEET-category enchantment that overrides nothing and passes the
 * caller's equipment slots straight to Enchantment's constructor.
 */
package net.mcreator.enchantlement.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DashEnchantment extends Enchantment {
	public DashEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
