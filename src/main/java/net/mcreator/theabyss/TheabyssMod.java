/*
 * Mod entry point that NeoForge constructs with the mod event bus. It hands that bus to the
 * REGISTRY of each of the seven holders (sounds, blocks, items, entities, tabs, fluids and fluid
 * types), so each can register its entries when the bus fires.
 */
package net.mcreator.theabyss;

import net.mcreator.theabyss.init.TheabyssModBlocks;
import net.mcreator.theabyss.init.TheabyssModEntities;
import net.mcreator.theabyss.init.TheabyssModFluidTypes;
import net.mcreator.theabyss.init.TheabyssModFluids;
import net.mcreator.theabyss.init.TheabyssModItems;
import net.mcreator.theabyss.init.TheabyssModSounds;
import net.mcreator.theabyss.init.TheabyssModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * theabyss is also the namespace of the abyss dimension key and of the ids the tests look up.
 */
@Mod("theabyss")
public class TheabyssMod {
	public TheabyssMod(IEventBus modEventBus) {
		TheabyssModSounds.REGISTRY.register(modEventBus);
		TheabyssModBlocks.REGISTRY.register(modEventBus);
		TheabyssModItems.REGISTRY.register(modEventBus);
		TheabyssModEntities.REGISTRY.register(modEventBus);
		TheabyssModTabs.REGISTRY.register(modEventBus);
		TheabyssModFluids.REGISTRY.register(modEventBus);
		TheabyssModFluidTypes.REGISTRY.register(modEventBus);
	}
}
