/*
 * Boots the mod once through Launcher.boot, then checks ids, table item lists, flags, exclusion
 * groups and English names against the registered objects. All tests share the static registry map
 * and the RegistryObject fields, so each one depends on that boot having fired the registry.
 */
package net.mcreator.enchantlement;

import static net.mcreator.enchantlement.init.EnchantlementModEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.enchantlement.init.EnchantlementModEnchantments;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

/** Through the registered objects, as the game sees them once it has loaded the mod. */
class EnchantlementModTest {
	/**
	 * This field is read at class load, before boot runs, so it only works as a live view; the
	 * registry's entries() wraps its own map unmodifiably, so later additions still show.
	 */
	static final Map<String, Enchantment> registry = ForgeRegistries.ENCHANTMENTS.entries();

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Without this, every RegistryObject.get() below throws, because values are filled only
		// when the registry fires.
		Launcher.boot(EnchantlementMod.class.getName());
	}

	@Test
	void everyFieldIsRegisteredUnderItsId() throws IllegalAccessException {
		assertEquals(39, registry.size());
		int fields = 0;
		for (Field field : EnchantlementModEnchantments.class.getFields())
			if (field.getType() == RegistryObject.class) {
				fields++;
				// For example, CURSE_OF_PAIN gives enchantlement:curse_of_pain, so a field
				// registered under another name fails here.
				String id = "enchantlement:" + field.getName().toLowerCase();
				assertSame(registry.get(id), ((RegistryObject<?>) field.get(null)).get(), id);
			}
		// With 39 on both sides and a distinct id per field, every registry entry has exactly one
		// matching field.
		assertEquals(39, fields);
	}

	static boolean table(RegistryObject<Enchantment> ench, Item item) {
		return ench.get().canApplyAtEnchantingTable(new ItemStack(item));
	}

	@Test
	void tableFollowsTheItemLists() throws IllegalAccessException {
		assertTrue(table(RELOCATE, Items.f_42408_));
		assertFalse(table(RELOCATE, Items.f_42407_));
		assertTrue(table(SHORT_TP, Items.f_42354_) && table(SWAP, Items.f_42354_));
		assertTrue(table(SLIDE, Items.f_42462_) && table(LEAP, Items.f_42462_) && table(GALE, Items.f_42462_));
		assertFalse(table(SLIDE, Items.f_42463_));
		assertTrue(table(STOMP, Items.f_42463_));
		assertFalse(table(STOMP, Items.f_42462_));
		assertTrue(table(PARRY, Items.f_42740_) && table(DEFLECTION, Items.f_42740_));
		assertFalse(table(PARRY, Items.f_42411_));
		assertTrue(table(ZERO_GRAVITY, Items.f_42411_));
		// no list: the category alone decides
		assertTrue(table(SWEEP, new Item(EnchantmentCategory.WEAPON)));
		// In Items, f_42740_ carries only BREAKABLE, so the WEAPON category rejects it.
		assertFalse(table(SWEEP, Items.f_42740_));
		// the anvil takes every item that the table offers an enchantment for
		for (Field field : Items.class.getFields()) {
			// Every public field of Items must hold an Item, or this cast throws; the assertion
			// message names the failing item.
			ItemStack stack = new ItemStack((Item) field.get(null));
			for (Enchantment ench : registry.values())
				assertTrue(!ench.canApplyAtEnchantingTable(stack) || ench.canEnchant(stack), field.getName());
		}
	}

	@Test
	void flags() {
		// RELOCATE and VITAL_LEAK count as curses here too.
		for (RegistryObject<Enchantment> curse : List.of(RELOCATE, VITAL_LEAK, CURSE_OF_EXPLOSION, CURSE_OF_PAIN, CURSE_OF_PLANNED_OBSOLESCE,
				CURSE_OF_ROTTING, CURSEOF_MISFORTUNE, CURSEOF_SCHIZOPHRENIA))
			assertTrue(curse.get().m_6589_());
		assertFalse(MOUNT.get().m_6589_());
		assertFalse(MOUNT.get().m_6592_());
		assertTrue(PHASE.get().m_6592_());
		assertEquals(9, STOMP.get().m_6586_());
	}

	@Test
	void exclusionGroupsHoldBothWays() {
		List<List<Enchantment>> groups = List.of(List.of(MOUNT.get(), OBFUSCATION.get(), PHASE.get()), List.of(SLIDE.get(), LEAP.get(), GALE.get()),
				List.of(SHORT_TP.get(), SWAP.get()), List.of(ZERO_GRAVITY.get(), CHAOS.get()), List.of(STOMP.get(), Enchantments.f_44967_));
		// The loops include a equal to b and both orders of each pair, so every member must also
		// reject itself.
		for (List<Enchantment> group : groups)
			for (Enchantment a : group)
				for (Enchantment b : group)
					assertFalse(a.isCompatibleWith(b));
		// Pairs from different groups must stay compatible, so no group leaks into another.
		assertTrue(MOUNT.get().isCompatibleWith(SLIDE.get()));
		assertTrue(SWAP.get().isCompatibleWith(STOMP.get()));
		assertTrue(CHAOS.get().isCompatibleWith(Enchantments.f_44967_));
	}

	@Test
	void everyIdHasAName() {
		JsonObject names = JsonParser.parseReader(new InputStreamReader(
				getClass().getResourceAsStream("/assets/enchantlement/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		for (String id : registry.keySet()) {
			// For example, enchantlement:leap becomes enchantment.enchantlement.leap; isBlank also
			// rejects names made only of whitespace.
			String key = "enchantment." + id.replace(':', '.');
			assertTrue(names.has(key) && !names.get(key).getAsString().isBlank(), key);
		}
	}
}
