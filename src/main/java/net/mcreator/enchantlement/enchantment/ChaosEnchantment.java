package net.mcreator.enchantlement.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * BOW entry excluded by ZeroGravityEnchantment, which states the exclusion on its side only.
 */
public class ChaosEnchantment extends Enchantment {
	public ChaosEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.BOW, slots);
	}
}
