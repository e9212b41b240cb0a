/*
 * Defines a common leg-armor enchantment that returns false from m_5975_ for itself, LEAP and
 * GALE, and accepts a six-stack table list of its own.
 */
package net.mcreator.enchantlement.enchantment;

import java.util.List;

import net.mcreator.enchantlement.init.EnchantlementModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SlideEnchantment extends Enchantment {
	public SlideEnchantment(EquipmentSlot... slots) {
		// ARMOR_LEGS is passed to super, but the table override below does its own item matching.
		super(Rarity.COMMON, EnchantmentCategory.ARMOR_LEGS, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Both entries are looked up through get() each time the method runs, while for ench ==
		// this the identity test returns false first.
		return this != ench && !List.of(EnchantlementModEnchantments.LEAP.get(), EnchantlementModEnchantments.GALE.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// This six-item set differs from StompEnchantment's, which uses ARMOR_FEET, so
		// the two qualify on different items.
		return Ingredient.m_43927_(new ItemStack(Items.f_42462_), new ItemStack(Items.f_42466_), new ItemStack(Items.f_42470_), new ItemStack(Items.f_42478_),
				new ItemStack(Items.f_42474_), new ItemStack(Items.f_42482_)).test(itemstack);
	}
}
