package standin;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game's part: loads a mod, fires the enchantment registry on the mod's bus, and
 * prints what the enchanting table and the compatibility check make of the given ids.
 * Arguments: mod class name, a field name of Items, then any number of enchantment ids.
 */
public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		boot(args[0]);
		Map<String, Enchantment> registry = ForgeRegistries.ENCHANTMENTS.entries();
		System.out.println("Registry holds " + registry.size() + " enchantments");

		try {
			ItemStack stack = new ItemStack((Item) Items.class.getField(args[1]).get(null));
			System.out.println("Table offers for " + args[1] + ": " + registry.entrySet().stream()
					.filter(e -> e.getValue().m_6592_() && e.getValue().canApplyAtEnchantingTable(stack))
					.map(Map.Entry::getKey).collect(Collectors.joining(", ")));
		} catch (NoSuchFieldException e) {
			System.out.println("No item " + args[1]);
		}

		List<String> ids = List.of(args).subList(2, args.length);
		for (String id : ids) {
			Enchantment ench = registry.get(id);
			System.out.println(ench == null ? "No enchantment " + id
					: id + ": max level " + ench.m_6586_() + (ench.m_6589_() ? ", curse" : ", not a curse"));
		}
		for (int i = 0; i < ids.size(); i++)
			for (int j = i + 1; j < ids.size(); j++) {
				Enchantment a = registry.get(ids.get(i)), b = registry.get(ids.get(j));
				if (a != null && b != null && !a.isCompatibleWith(b))
					System.out.println(ids.get(i) + " and " + ids.get(j) + " cannot share an item");
			}
	}

	/** Constructs the mod by name through its public constructor, then fires the registry. */
	public static void boot(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ENCHANTMENTS);
	}
}
