/*
 * Declares a very rare BREAKABLE-category enchantment whose m_6589_ override returns true
 * unconditionally, as the flags test expects for this entry.
 */
package net.mcreator.enchantlement.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfPainEnchantment extends Enchantment {
	public CurseOfPainEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean m_6589_() {
		// Fixed at true: a curse.
		return true;
	}
}
