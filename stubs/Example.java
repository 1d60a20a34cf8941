// Does the game's part: fires the registry event at the mod.
import net.mcreator.firestick.FireStickModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;

public class Example {
	public static void main(String[] args) {
		FireStickModElements.registerEnchantments(new RegistryEvent.Register<Enchantment>());
	}
}
