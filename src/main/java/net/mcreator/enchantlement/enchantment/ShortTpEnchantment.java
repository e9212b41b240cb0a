/*
 * Defines a common head-armor enchantment with m_6586_ fixed at 2. Its m_5975_ rules out itself
 * and SWAP, and its table check accepts seven fixed stacks, the same seven as SwapEnchantment.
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

public class ShortTpEnchantment extends Enchantment {
	public ShortTpEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// SWAP.get() is resolved on each call. SwapEnchantment has no m_5975_ override, so only
		// this class names the pair.
		return this != ench && !List.of(EnchantlementModEnchantments.SWAP.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42407_), new ItemStack(Items.f_42464_), new ItemStack(Items.f_42354_), new ItemStack(Items.f_42468_),
				new ItemStack(Items.f_42476_), new ItemStack(Items.f_42472_), new ItemStack(Items.f_42480_)).test(itemstack);
	}
}
