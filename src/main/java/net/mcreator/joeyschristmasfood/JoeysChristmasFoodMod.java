/*
 * Entry point the loader builds with the mod event bus; it hands that bus to the block, item and
 * creative-tab registers so each can join registration.
 */
package net.mcreator.joeyschristmasfood;

import net.mcreator.joeyschristmasfood.init.JoeysChristmasFoodModBlocks;
import net.mcreator.joeyschristmasfood.init.JoeysChristmasFoodModItems;
import net.mcreator.joeyschristmasfood.init.JoeysChristmasFoodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("joeys_christmas_food")
public class JoeysChristmasFoodMod {
	public JoeysChristmasFoodMod(IEventBus modEventBus) {
		JoeysChristmasFoodModBlocks.REGISTRY.register(modEventBus);
		JoeysChristmasFoodModItems.REGISTRY.register(modEventBus);
		JoeysChristmasFoodModTabs.REGISTRY.register(modEventBus);
	}
}
