/*
 * Declares a common ARMOR_HEAD-category enchantment that overrides nothing and passes the caller's
 * equipment slots straight to Enchantment's constructor.
 */
package net.mcreator.enchantlement.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HideNameEnchantment extends Enchantment {
	public HideNameEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}
}
