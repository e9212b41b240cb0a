/*
 * Declares a common BREAKABLE-category enchantment whose enchanting-table check ignores that
 * category and accepts only stacks of f_42740_.
 */
package net.mcreator.enchantlement.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * BREAKABLE category, but the table is limited to the same single item as ParryEnchantment.
 */
public class DeflectionEnchantment extends Enchantment {
	public DeflectionEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Stacks of other breakable items are refused here, even though the category passed to
		// super covers them.
		return Ingredient.m_43927_(new ItemStack(Items.f_42740_)).test(itemstack);
	}
}
