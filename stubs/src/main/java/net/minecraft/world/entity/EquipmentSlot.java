package net.minecraft.world.entity;

/**
 * Stand-in of the game's equipment slots. The mod only passes them on, so none is named here.
 */
public enum EquipmentSlot {
}
