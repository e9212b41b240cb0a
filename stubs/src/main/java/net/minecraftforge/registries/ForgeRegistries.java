package net.minecraftforge.registries;

import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Stand-in of Forge's registries: the one the mod registers into.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>();
}
