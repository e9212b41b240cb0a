package net.mcreator.enchantlement.enchantment;

import java.util.List;

import net.mcreator.enchantlement.init.EnchantlementModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MountEnchantment extends Enchantment {
	public MountEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Identity is checked first, so ench == this returns false without resolving the registry
		// entries. For PHASE.get() the result is true && !true, which is false.
		return this != ench && !List.of(EnchantlementModEnchantments.OBFUSCATION.get(), EnchantlementModEnchantments.PHASE.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42408_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42477_),
				new ItemStack(Items.f_42473_), new ItemStack(Items.f_42481_)).test(itemstack);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
