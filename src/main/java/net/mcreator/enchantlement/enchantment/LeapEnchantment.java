package net.mcreator.enchantlement.enchantment;

import java.util.List;

import net.mcreator.enchantlement.init.EnchantlementModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Shares the exclusion group with SLIDE and GALE, so at most one of the three fits on an item.
 */
public class LeapEnchantment extends Enchantment {
	public LeapEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.ARMOR_LEGS, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(EnchantlementModEnchantments.SLIDE.get(), EnchantlementModEnchantments.GALE.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Same six items as SLIDE.
		return Ingredient.m_43927_(new ItemStack(Items.f_42462_), new ItemStack(Items.f_42466_), new ItemStack(Items.f_42470_), new ItemStack(Items.f_42478_),
				new ItemStack(Items.f_42474_), new ItemStack(Items.f_42482_)).test(itemstack);
	}
}
