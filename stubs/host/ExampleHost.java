// Stand-in for the host (NeoForge loading Minecraft): loads the mod as the game does and prints
// what it registered.
package host;

import java.util.List;

import net.mcreator.joeyschristmasfood.JoeysChristmasFoodMod;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new JoeysChristmasFoodMod(modBus);
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) {
		load();
		Registries.BLOCK.entries().forEach((id, block) -> System.out.println("block " + id + " hardness " + block.defaultDestroyTime() + " resistance " + block.getExplosionResistance()));
		Registries.ITEM.entries().keySet().forEach(id -> System.out.println("item " + id));
	}
}
