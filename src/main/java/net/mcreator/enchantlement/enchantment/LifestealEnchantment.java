/*
 * Declares a rare WEAPON-category enchantment that overrides nothing and passes the caller's
 * equipment slots straight to Enchantment's constructor.
 */
package net.mcreator.enchantlement.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifestealEnchantment extends Enchantment {
	public LifestealEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}
}
