/*
 * Entry point the loader builds with the mod event bus. Its constructor attaches seven deferred
 * registers to that bus: blocks, items, entities, creative tabs, mob effects, fluids and fluid
 * types. The entries are created later, when the bus posts its registry events.
 */
package net.mcreator.dinoverse;

import net.mcreator.dinoverse.init.DinoverseModBlocks;
import net.mcreator.dinoverse.init.DinoverseModEntities;
import net.mcreator.dinoverse.init.DinoverseModFluidTypes;
import net.mcreator.dinoverse.init.DinoverseModFluids;
import net.mcreator.dinoverse.init.DinoverseModItems;
import net.mcreator.dinoverse.init.DinoverseModMobEffects;
import net.mcreator.dinoverse.init.DinoverseModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dinoverse")
public class DinoverseMod {
	public DinoverseMod(IEventBus modEventBus) {
		// These calls only attach listeners, so their order does not decide the order in which the
		// registries fill.
		DinoverseModBlocks.REGISTRY.register(modEventBus);
		DinoverseModItems.REGISTRY.register(modEventBus);
		DinoverseModEntities.REGISTRY.register(modEventBus);
		DinoverseModTabs.REGISTRY.register(modEventBus);
		DinoverseModMobEffects.REGISTRY.register(modEventBus);
		DinoverseModFluids.REGISTRY.register(modEventBus);
		DinoverseModFluidTypes.REGISTRY.register(modEventBus);
	}
}
