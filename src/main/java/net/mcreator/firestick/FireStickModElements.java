/*
 * Collects enchantment suppliers and registers each supplied enchantment when the enchantment
 * registry event fires. The constructor lets FireEnchantment initialise against this instance, and
 * ModElement gives such elements a shared reference back to it.
 */
package net.mcreator.firestick;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.firestick.enchantment.FireEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("fire_stick")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireStickModElements {
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public FireStickModElements() {
		new FireEnchantment(this).initElements();
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// Each event builds a fresh instance, so the list holds only what that constructor's
		// FireEnchantment call added.
		for (Supplier<Enchantment> supplier : new FireStickModElements().enchantments)
			event.getRegistry().register(supplier.get());
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final FireStickModElements elements;
		public ModElement(FireStickModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
