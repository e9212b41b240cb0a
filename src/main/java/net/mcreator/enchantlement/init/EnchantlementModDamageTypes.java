/*
 * Holds one shared damage source, named Obliteration, for the mod's code to use when dealing
 * damage.
 */
package net.mcreator.enchantlement.init;

import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchantlementModDamageTypes {
	/**
	 * Created once when the class loads, then reused, with both chained calls applied to it.
	 */
	public static final DamageSource OBLITERATION = new DamageSource("Obliteration").func_76348_h().func_76351_m();
}
