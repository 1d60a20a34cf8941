// Stand-in for the game's Enchantment.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantment {
	public enum Rarity {
		UNCOMMON
	}
	private String name;
	/**
	 * Unlike the game's class, stores no arguments.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
	}

	public Enchantment setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String toString() {
		return name;
	}
}
