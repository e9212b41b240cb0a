/*
 * Defines a rare chest-armor enchantment that uses MountEnchantment's six-stack table list and
 * returns false from m_5975_ for itself, PHASE and MOUNT.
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

public class ObfuscationEnchantment extends Enchantment {
	public ObfuscationEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(EnchantlementModEnchantments.PHASE.get(), EnchantlementModEnchantments.MOUNT.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The ARMOR_CHEST category passed to super plays no part here. A stack qualifies only if
		// the Ingredient built from the six stacks tests true for it, and a new Ingredient is
		// built on every call.
		return Ingredient.m_43927_(new ItemStack(Items.f_42408_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42477_),
				new ItemStack(Items.f_42473_), new ItemStack(Items.f_42481_)).test(itemstack);
	}
}
