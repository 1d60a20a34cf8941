/*
 * Defines and registers an uncommon, single-level enchantment named "fire" for the main hand,
 * allowed on any item type and on books.
 */
package net.mcreator.firestick.enchantment;

import net.mcreator.firestick.FireStickModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@FireStickModElements.ModElement.Tag
public class FireEnchantment extends FireStickModElements.ModElement {
	/**
	 * Forge injects the registered enchantment here after registration, so reading it earlier
	 * gives null.
	 */
	@ObjectHolder("fire_stick:fire")
	public static final Enchantment enchantment = null;
	public FireEnchantment(FireStickModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier defers building the enchantment until the element list is consumed.
		elements.enchantments.add(() -> new FireEnchantment.CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("fire"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.ALL, slots);
		}

		// minimum level
		public int func_77319_d() {
			return 1;
		}

		// maximum level
		public int func_77325_b() {
			return 1;
		}

		// not a treasure enchantment
		public boolean func_185261_e() {
			return false;
		}

		// not a curse
		public boolean func_190936_d() {
			return false;
		}

		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
