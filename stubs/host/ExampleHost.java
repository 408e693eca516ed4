// Stand-in for the host (NeoForge loading Minecraft): loads the mod as the game does and prints
// what it registered.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import net.mcreator.joeyschristmasfood.JoeysChristmasFoodMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static void load() throws IOException {
		IEventBus modBus = BusBuilder.builder().build();
		new JoeysChristmasFoodMod(modBus);
		// Posts register events only for these three registries, in this order; NeoForge fires one
		// for every registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		// Loads only the classpath en_us file; the game merges language files across resource
		// packs.
		try (var reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/assets/joeys_christmas_food/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
		}
		Registries.CREATIVE_MODE_TAB.entries().values().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
	}

	public static void main(String[] args) throws IOException {
		load();
		Registries.BLOCK.entries().forEach((id, block) -> System.out.println("block " + id + " hardness " + block.defaultDestroyTime() + " resistance " + block.getExplosionResistance()));
		Registries.ITEM.entries().keySet().forEach(id -> System.out.println("item " + id));
		Registries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + Registries.ITEM.getKey(tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + Registries.ITEM.getKey(stack.getItem()) + " \"" + Component.translatable(stack.getItem().getDescriptionId()).getString() + "\""));
		});
	}
}
