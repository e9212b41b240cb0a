package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in of the game's enchantment: the defaults that the mod's classes override, and the
 * game's both-sides compatibility check.
 */
public class Enchantment {
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}

	private final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	/** The max level. */
	public int m_6586_() {
		return 1;
	}

	/** This side's compatibility check. */
	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	/** The curse flag. */
	public boolean m_6589_() {
		return false;
	}

	/** The discoverable flag. */
	public boolean m_6592_() {
		return true;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return canEnchant(stack);
	}

	/** The anvil's check: the category alone decides. */
	public boolean canEnchant(ItemStack stack) {
		return category.covers(stack.getItem());
	}

	/** Whether the two can share an item: each side's check must allow the other. */
	public final boolean isCompatibleWith(Enchantment other) {
		return this.m_5975_(other) && other.m_5975_(this);
	}
}
