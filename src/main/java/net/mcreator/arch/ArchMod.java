/*
 * Entry point for the mod with id arch: the constructor hands each deferred registry to the mod
 * event bus, so their entries are created when the game builds its registries.
 */
package net.mcreator.arch;

import net.mcreator.arch.init.ArchModBlockEntities;
import net.mcreator.arch.init.ArchModBlocks;
import net.mcreator.arch.init.ArchModEntities;
import net.mcreator.arch.init.ArchModItems;
import net.mcreator.arch.init.ArchModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("arch")
public class ArchMod {
	public ArchMod(IEventBus modEventBus) {
		ArchModBlocks.REGISTRY.register(modEventBus);
		ArchModBlockEntities.REGISTRY.register(modEventBus);
		ArchModEntities.REGISTRY.register(modEventBus);
		ArchModItems.REGISTRY.register(modEventBus);
		ArchModTabs.REGISTRY.register(modEventBus);
	}
}
