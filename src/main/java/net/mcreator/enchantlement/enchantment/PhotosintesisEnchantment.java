/*
 * Defines a very rare DIGGER-category enchantment whose m_6586_ is fixed at 3 and whose m_5975_
 * excludes itself and Enchantments.f_44986_, with no table check of its own.
 */
package net.mcreator.enchantlement.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class PhotosintesisEnchantment extends Enchantment {
	public PhotosintesisEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// With a one-element list, only f_44986_ and this instance itself make the method return
		// false.
		return this != ench && !List.of(Enchantments.f_44986_).contains(ench);
	}
}
