/*
 * Constructing the mod attaches the enchantment register to the mod event bus; this has to happen
 * before the bus fires that registry.
 */
package net.mcreator.enchantlement;

import net.mcreator.enchantlement.init.EnchantlementModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enchantlement")
public class EnchantlementMod {
	public EnchantlementMod() {
		EnchantlementModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
