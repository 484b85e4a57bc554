/*
 * Places the mod's items into the vanilla creative tabs as each tab is built. REGISTRY is a
 * creative-tab register for the "arch" namespace with no tabs declared on it here.
 * buildTabContentsVanilla runs once for each tab being built and adds a fixed list of items when
 * the tab's key matches.
 */
package net.mcreator.arch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArchModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "arch");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned.
		// Each event matches at most one branch, and items appear in the tab in the order they are
		// accepted. Items left out of every branch, such as ICON_0, ARCHBUTTON_2 or POTETO_BOW,
		// are given no tab by this handler.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ArchModItems.POTETO_143_SPAWN_EGG.get());
			tabData.accept(ArchModItems.ARCH_SPAWN_EGG.get());
			tabData.accept(ArchModItems.BENNET_SPAWN_EGG.get());
			tabData.accept(ArchModItems.HALLEY_SPAWN_EGG.get());
			tabData.accept(ArchModItems.HERSCHEL_SPAWN_EGG.get());
			tabData.accept(ArchModItems.GODOFFIRE_SPAWN_EGG.get());
			tabData.accept(ArchModItems.GODOFWATER_SPAWN_EGG.get());
			tabData.accept(ArchModItems.GODOFTREE_SPAWN_EGG.get());
			tabData.accept(ArchModItems.GODOFDARK_SPAWN_EGG.get());
			tabData.accept(ArchModItems.HALLEYSMALL_SPAWN_EGG.get());
			tabData.accept(ArchModItems.ARCH_ENEMY_1_SPAWN_EGG.get());
			tabData.accept(ArchModItems.ARCH_ENEMY_2_SPAWN_EGG.get());
			tabData.accept(ArchModItems.ARCH_ENEMY_3_SPAWN_EGG.get());
			tabData.accept(ArchModItems.ARCH_ENEMY_4_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem returns the BlockItem that ArchModItems.block registered for this block, so
			// this call and the ArchModItems.SAPLING holder yield the same item.
			tabData.accept(ArchModBlocks.SAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ArchModBlocks.SAPLING_2.get().asItem());
			// Some spawn eggs go to block tabs instead of SPAWN_EGGS: SPIKE_LOG and DOAR go here,
			// and ARCH_ELEVETOR goes to building blocks.
			tabData.accept(ArchModItems.SPIKE_LOG_SPAWN_EGG.get());
			tabData.accept(ArchModItems.DOAR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(ArchModBlocks.ARCHBUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ArchModItems.ARCH_ELEVETOR_SPAWN_EGG.get());
			tabData.accept(ArchModBlocks.FOOTHOLD.get().asItem());
			tabData.accept(ArchModBlocks.BOX_SPAWNER.get().asItem());
			tabData.accept(ArchModBlocks.STRONG_BOX_SPAWNER.get().asItem());
			tabData.accept(ArchModBlocks.STONE_SPAWNER.get().asItem());
			tabData.accept(ArchModBlocks.YELLOW_FLOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Worn and held equipment all goes to the combat tab.
			// HERSCHEL_SKIRT_AND_WING_CHESTPLATE and POTETO_BOW are not added to it.
			tabData.accept(ArchModItems.BENNET_KNIFE.get());
			tabData.accept(ArchModItems.HALLEY_WAND.get());
			tabData.accept(ArchModItems.HERSCHEL_SKIRT_CHESTPLATE.get());
			tabData.accept(ArchModItems.WING_CHESTPLATE.get());
			tabData.accept(ArchModItems.HERSCHEL_DIARY.get());
			tabData.accept(ArchModItems.HERSCHEL_PEN.get());
			tabData.accept(ArchModItems.POTETO_143_MASK_HELMET.get());
			tabData.accept(ArchModItems.POTETO_143_MASK_2_HELMET.get());
			tabData.accept(ArchModItems.QUIVER_CHESTPLATE.get());
			tabData.accept(ArchModItems.BENNET_BOOTS_BOOTS.get());
			tabData.accept(ArchModItems.HALLEY_BOOTS_BOOTS.get());
			tabData.accept(ArchModItems.HERSCHEL_BOOTS_BOOTS.get());
			tabData.accept(ArchModItems.ARCH_BOW.get());
		}
	}
}
