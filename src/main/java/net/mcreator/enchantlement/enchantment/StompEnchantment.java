/*
 * Defines an ARMOR_FEET enchantment with m_6586_ fixed at 9, the highest constant among these
 * classes, and an m_5975_ that excludes itself and Enchantments.f_44967_.
 */
package net.mcreator.enchantlement.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Rare ARMOR_FEET entry with its own six-item list and one vanilla exclusion.
 */
public class StompEnchantment extends Enchantment {
	public StompEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		// This value is returned unchanged on every call; compare 3 in RepulsionEnchantment and 2
		// in ShortTpEnchantment.
		return 9;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Because List.of holds one element, only f_44967_ and this instance itself yield false,
		// and every other enchantment yields true.
		return this != ench && !List.of(Enchantments.f_44967_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Boots, where SlideEnchantment's list holds leggings.
		return Ingredient.m_43927_(new ItemStack(Items.f_42463_), new ItemStack(Items.f_42467_), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42479_),
				new ItemStack(Items.f_42475_), new ItemStack(Items.f_42483_)).test(itemstack);
	}
}
