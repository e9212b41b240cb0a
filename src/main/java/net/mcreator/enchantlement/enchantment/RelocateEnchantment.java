/*
 * Defines a rare chest-armor enchantment with the shared six-stack table list and an m_6589_
 * override fixed to true.
 */
package net.mcreator.enchantlement.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RelocateEnchantment extends Enchantment {
	public RelocateEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42408_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42477_),
				new ItemStack(Items.f_42473_), new ItemStack(Items.f_42481_)).test(itemstack);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
