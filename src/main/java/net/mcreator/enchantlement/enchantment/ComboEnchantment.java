/*
 * Declares an uncommon WEAPON-category enchantment that overrides nothing and passes the caller's
 * equipment slots straight to Enchantment's constructor.
 */
package net.mcreator.enchantlement.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ComboEnchantment extends Enchantment {
	public ComboEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}
}
