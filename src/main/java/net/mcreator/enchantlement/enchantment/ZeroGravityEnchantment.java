/*
 * Defines a common BOW-category enchantment with m_6586_ fixed at 2, an m_5975_ that excludes
 * itself and CHAOS, and a table check limited to one item.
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

public class ZeroGravityEnchantment extends Enchantment {
	public ZeroGravityEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BOW, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// CHAOS.get() is resolved on each call, so the one-element list is rebuilt every time the
		// check runs past the identity test.
		return this != ench && !List.of(EnchantlementModEnchantments.CHAOS.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42411_)).test(itemstack);
	}
}
