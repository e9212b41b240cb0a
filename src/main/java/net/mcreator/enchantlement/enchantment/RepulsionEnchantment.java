/*
 * Defines a common BREAKABLE-category enchantment limited at the table to one item, with m_6586_
 * fixed at 3.
 */
package net.mcreator.enchantlement.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RepulsionEnchantment extends Enchantment {
	public RepulsionEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// This uses the same single-stack Ingredient as ParryEnchantment, and a fresh one is built
		// for every call.
		return Ingredient.m_43927_(new ItemStack(Items.f_42740_)).test(itemstack);
	}
}
