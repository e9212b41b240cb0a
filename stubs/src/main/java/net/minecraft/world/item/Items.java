/*
 * Each item here holds a fixed list of categories that EnchantmentCategory.covers reads, unlike
 * the game, where each category inspects the item itself; the game's Items also has far more
 * fields.
 */
package net.minecraft.world.item;

import static net.minecraft.world.item.enchantment.EnchantmentCategory.*;

/**
 * Stand-in of the game's item list: only the fields the mod names, grouped as the mod's item
 * lists use them.
 */
public class Items {
	// helmets; f_42354_ is the turtle helmet, the seventh item of the head lists
	public static final Item f_42407_ = new Item(ARMOR_HEAD, BREAKABLE);
	public static final Item f_42464_ = new Item(ARMOR_HEAD, BREAKABLE);
	public static final Item f_42354_ = new Item(ARMOR_HEAD, BREAKABLE);
	public static final Item f_42468_ = new Item(ARMOR_HEAD, BREAKABLE);
	public static final Item f_42476_ = new Item(ARMOR_HEAD, BREAKABLE);
	public static final Item f_42472_ = new Item(ARMOR_HEAD, BREAKABLE);
	public static final Item f_42480_ = new Item(ARMOR_HEAD, BREAKABLE);
	// chestplates
	public static final Item f_42408_ = new Item(ARMOR_CHEST, BREAKABLE);
	public static final Item f_42465_ = new Item(ARMOR_CHEST, BREAKABLE);
	public static final Item f_42469_ = new Item(ARMOR_CHEST, BREAKABLE);
	public static final Item f_42477_ = new Item(ARMOR_CHEST, BREAKABLE);
	public static final Item f_42473_ = new Item(ARMOR_CHEST, BREAKABLE);
	public static final Item f_42481_ = new Item(ARMOR_CHEST, BREAKABLE);
	// leggings
	public static final Item f_42462_ = new Item(ARMOR_LEGS, BREAKABLE);
	public static final Item f_42466_ = new Item(ARMOR_LEGS, BREAKABLE);
	public static final Item f_42470_ = new Item(ARMOR_LEGS, BREAKABLE);
	public static final Item f_42478_ = new Item(ARMOR_LEGS, BREAKABLE);
	public static final Item f_42474_ = new Item(ARMOR_LEGS, BREAKABLE);
	public static final Item f_42482_ = new Item(ARMOR_LEGS, BREAKABLE);
	// boots
	public static final Item f_42463_ = new Item(ARMOR_FEET, BREAKABLE);
	public static final Item f_42467_ = new Item(ARMOR_FEET, BREAKABLE);
	public static final Item f_42471_ = new Item(ARMOR_FEET, BREAKABLE);
	public static final Item f_42479_ = new Item(ARMOR_FEET, BREAKABLE);
	public static final Item f_42475_ = new Item(ARMOR_FEET, BREAKABLE);
	public static final Item f_42483_ = new Item(ARMOR_FEET, BREAKABLE);
	// bow and shield
	public static final Item f_42411_ = new Item(BOW, BREAKABLE);
	public static final Item f_42740_ = new Item(BREAKABLE);
}
