/*
 * Declares the items of the "arch" namespace as deferred entries and hooks two mod-bus events onto
 * them. Each static field calls either register, for an item built from a properties factory, or
 * block, for the item form of a block held in ArchModBlocks. Both calls only queue the entry in
 * REGISTRY, and each factory runs later, when the registry fires. After registration,
 * registerCapabilities gives the diary item an item-handler capability, and a client-only nested
 * class registers the model property that the icon_6 item model reads.
 */
package net.mcreator.arch.init;

import java.util.function.Function;

import net.mcreator.arch.item.ArchBowItem;
import net.mcreator.arch.item.BennetBootsItem;
import net.mcreator.arch.item.BennetKnifeItem;
import net.mcreator.arch.item.HalleyBootsItem;
import net.mcreator.arch.item.HalleyHairItem;
import net.mcreator.arch.item.HalleyWandItem;
import net.mcreator.arch.item.HerschelBootsItem;
import net.mcreator.arch.item.HerschelDiaryItem;
import net.mcreator.arch.item.HerschelPenItem;
import net.mcreator.arch.item.HerschelSkirtAndWingItem;
import net.mcreator.arch.item.HerschelSkirtItem;
import net.mcreator.arch.item.Icon0Item;
import net.mcreator.arch.item.Icon1Item;
import net.mcreator.arch.item.Icon2Item;
import net.mcreator.arch.item.Icon3Item;
import net.mcreator.arch.item.Icon4Item;
import net.mcreator.arch.item.Icon5Item;
import net.mcreator.arch.item.Icon6Item;
import net.mcreator.arch.item.Poteto143Mask2Item;
import net.mcreator.arch.item.Poteto143MaskItem;
import net.mcreator.arch.item.PotetoBowItem;
import net.mcreator.arch.item.QuiverItem;
import net.mcreator.arch.item.WingItem;
import net.mcreator.arch.item.inventory.HerschelDiaryInventoryCapability;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
@SuppressWarnings("unused")
public class ArchModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order and every field
	 * below calls REGISTRY during class initialisation, so if it came after them it would still be
	 * null. None of these items is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("arch");
	/**
	 * The entity holder is read inside the lambda, so ArchModEntities.POTETO_143 is resolved when
	 * the item is constructed during registration, not when this class loads. Every spawn egg
	 * below follows the same pattern.
	 */
	public static final DeferredItem<Item> POTETO_143_SPAWN_EGG = register("poteto_143_spawn_egg", properties -> new SpawnEggItem(ArchModEntities.POTETO_143.get(), properties));
	public static final DeferredItem<Item> ARCH_SPAWN_EGG = register("arch_spawn_egg", properties -> new SpawnEggItem(ArchModEntities.ARCH.get(), properties));
	public static final DeferredItem<Item> BENNET_SPAWN_EGG = register("bennet_spawn_egg", properties -> new SpawnEggItem(ArchModEntities.BENNET.get(), properties));
	public static final DeferredItem<Item> HALLEY_SPAWN_EGG = register("halley_spawn_egg", properties -> new SpawnEggItem(ArchModEntities.HALLEY.get(), properties));
	public static final DeferredItem<Item> HERSCHEL_SPAWN_EGG = register("herschel_spawn_egg", properties -> new SpawnEggItem(ArchModEntities.HERSCHEL.get(), properties));
	/**
	 * Block items take their registry name from the block's own id path, so the item and the block
	 * share one name.
	 */
	public static final DeferredItem<Item> SAPLING = block(ArchModBlocks.SAPLING);
	public static final DeferredItem<Item> SAPLING_2 = block(ArchModBlocks.SAPLING_2);
	public static final DeferredItem<Item> GODOFFIRE_SPAWN_EGG = register("godoffire_spawn_egg", properties -> new SpawnEggItem(ArchModEntities.GODOFFIRE.get(), properties));
	public static final DeferredItem<Item> GODOFWATER_SPAWN_EGG = register("godofwater_spawn_egg", properties -> new SpawnEggItem(ArchModEntities.GODOFWATER.get(), properties));
	public static final DeferredItem<Item> GODOFTREE_SPAWN_EGG = register("godoftree_spawn_egg", properties -> new SpawnEggItem(ArchModEntities.GODOFTREE.get(), properties));
	public static final DeferredItem<Item> GODOFDARK_SPAWN_EGG = register("godofdark_spawn_egg", properties -> new SpawnEggItem(ArchModEntities.GODOFDARK.get(), properties));
	public static final DeferredItem<Item> ARCHBUTTON = block(ArchModBlocks.ARCHBUTTON);
	public static final DeferredItem<Item> ARCHBUTTON_2 = block(ArchModBlocks.ARCHBUTTON_2);
	public static final DeferredItem<Item> ARCH_ELEVETOR_SPAWN_EGG = register("arch_elevetor_spawn_egg", properties -> new SpawnEggItem(ArchModEntities.ARCH_ELEVETOR.get(), properties));
	public static final DeferredItem<Item> HIGHWAYSTAR_BIKE_SPAWN_EGG = register("highwaystar_bike_spawn_egg", properties -> new SpawnEggItem(ArchModEntities.HIGHWAYSTAR_BIKE.get(), properties));
	public static final DeferredItem<Item> HALLEYSMALL_SPAWN_EGG = register("halleysmall_spawn_egg", properties -> new SpawnEggItem(ArchModEntities.HALLEYSMALL.get(), properties));
	public static final DeferredItem<Item> FAKE_OAK_LOG = block(ArchModBlocks.FAKE_OAK_LOG);
	public static final DeferredItem<Item> FAKE_OAK_LEAVES = block(ArchModBlocks.FAKE_OAK_LEAVES);
	public static final DeferredItem<Item> POTETO_143SC_SPAWN_EGG = register("poteto_143sc_spawn_egg", properties -> new SpawnEggItem(ArchModEntities.POTETO_143SC.get(), properties));
	public static final DeferredItem<Item> ME_SPAWN_EGG = register("me_spawn_egg", properties -> new SpawnEggItem(ArchModEntities.ME.get(), properties));
	public static final DeferredItem<Item> FOOTHOLD = block(ArchModBlocks.FOOTHOLD);
	public static final DeferredItem<Item> FOOTHOLD_2 = block(ArchModBlocks.FOOTHOLD_2);
	/**
	 * Icon items are built by their own classes' constructors. ICON_6 also relies on the model
	 * property registered in ItemsClientSideHandler.
	 */
	public static final DeferredItem<Item> ICON_0 = register("icon_0", Icon0Item::new);
	public static final DeferredItem<Item> ICON_1 = register("icon_1", Icon1Item::new);
	public static final DeferredItem<Item> ARCH_ENEMY_1_SPAWN_EGG = register("arch_enemy_1_spawn_egg", properties -> new SpawnEggItem(ArchModEntities.ARCH_ENEMY_1.get(), properties));
	public static final DeferredItem<Item> ARCH_ENEMY_2_SPAWN_EGG = register("arch_enemy_2_spawn_egg", properties -> new SpawnEggItem(ArchModEntities.ARCH_ENEMY_2.get(), properties));
	public static final DeferredItem<Item> ARCH_ENEMY_3_SPAWN_EGG = register("arch_enemy_3_spawn_egg", properties -> new SpawnEggItem(ArchModEntities.ARCH_ENEMY_3.get(), properties));
	public static final DeferredItem<Item> BENNET_KNIFE = register("bennet_knife", BennetKnifeItem::new);
	public static final DeferredItem<Item> BOX_SPAWN_EGG = register("box_spawn_egg", properties -> new SpawnEggItem(ArchModEntities.BOX.get(), properties));
	public static final DeferredItem<Item> STRONG_BOX_SPAWN_EGG = register("strong_box_spawn_egg", properties -> new SpawnEggItem(ArchModEntities.STRONG_BOX.get(), properties));
	public static final DeferredItem<Item> BOX_SPAWNER = block(ArchModBlocks.BOX_SPAWNER);
	public static final DeferredItem<Item> STRONG_BOX_SPAWNER = block(ArchModBlocks.STRONG_BOX_SPAWNER);
	public static final DeferredItem<Item> STONE_SPAWN_EGG = register("stone_spawn_egg", properties -> new SpawnEggItem(ArchModEntities.STONE.get(), properties));
	public static final DeferredItem<Item> STONE_SPAWNER = block(ArchModBlocks.STONE_SPAWNER);
	public static final DeferredItem<Item> SPIKE_LOG_SPAWN_EGG = register("spike_log_spawn_egg", properties -> new SpawnEggItem(ArchModEntities.SPIKE_LOG.get(), properties));
	/**
	 * Armour pieces pass the constructor of a nested per-slot class (Helmet, Chestplate or Boots)
	 * as the factory.
	 */
	public static final DeferredItem<Item> HALLEY_HAIR_HELMET = register("halley_hair_helmet", HalleyHairItem.Helmet::new);
	public static final DeferredItem<Item> HALLEY_WAND = register("halley_wand", HalleyWandItem::new);
	public static final DeferredItem<Item> HERSCHEL_SKIRT_CHESTPLATE = register("herschel_skirt_chestplate", HerschelSkirtItem.Chestplate::new);
	public static final DeferredItem<Item> HERSCHEL_SKIRT_AND_WING_CHESTPLATE = register("herschel_skirt_and_wing_chestplate", HerschelSkirtAndWingItem.Chestplate::new);
	public static final DeferredItem<Item> WING_CHESTPLATE = register("wing_chestplate", WingItem.Chestplate::new);
	public static final DeferredItem<Item> HERSCHEL_DIARY = register("herschel_diary", HerschelDiaryItem::new);
	public static final DeferredItem<Item> HERSCHEL_PEN = register("herschel_pen", HerschelPenItem::new);
	public static final DeferredItem<Item> DOAR_SPAWN_EGG = register("doar_spawn_egg", properties -> new SpawnEggItem(ArchModEntities.DOAR.get(), properties));
	public static final DeferredItem<Item> POTETO_143_MASK_HELMET = register("poteto_143_mask_helmet", Poteto143MaskItem.Helmet::new);
	public static final DeferredItem<Item> POTETO_143_MASK_2_HELMET = register("poteto_143_mask_2_helmet", Poteto143Mask2Item.Helmet::new);
	public static final DeferredItem<Item> QUIVER_CHESTPLATE = register("quiver_chestplate", QuiverItem.Chestplate::new);
	public static final DeferredItem<Item> BENNET_BOOTS_BOOTS = register("bennet_boots_boots", BennetBootsItem.Boots::new);
	public static final DeferredItem<Item> HALLEY_BOOTS_BOOTS = register("halley_boots_boots", HalleyBootsItem.Boots::new);
	public static final DeferredItem<Item> HERSCHEL_BOOTS_BOOTS = register("herschel_boots_boots", HerschelBootsItem.Boots::new);
	public static final DeferredItem<Item> YELLOW_FLOOR = block(ArchModBlocks.YELLOW_FLOOR);
	public static final DeferredItem<Item> ICON_6 = register("icon_6", Icon6Item::new);
	public static final DeferredItem<Item> ICON_2 = register("icon_2", Icon2Item::new);
	public static final DeferredItem<Item> ICON_3 = register("icon_3", Icon3Item::new);
	public static final DeferredItem<Item> ICON_4 = register("icon_4", Icon4Item::new);
	public static final DeferredItem<Item> ICON_5 = register("icon_5", Icon5Item::new);
	public static final DeferredItem<Item> ARCH_ENEMY_4_SPAWN_EGG = register("arch_enemy_4_spawn_egg", properties -> new SpawnEggItem(ArchModEntities.ARCH_ENEMY_4.get(), properties));
	public static final DeferredItem<Item> ARCH_BOW = register("arch_bow", ArchBowItem::new);
	public static final DeferredItem<Item> POTETO_BOW = register("poteto_bow", PotetoBowItem::new);

	/**
	 * Hands the name, the factory and a fresh Item.Properties to registerItem. registerItem sets
	 * the item's id on those properties before calling the factory, and the factory's result
	 * becomes the registered item, so each entry gets its own properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * For example, if the block's id is arch:foo, the item is registered as arch:foo, and its
	 * BlockItem places that block. block.get() sits inside the lambda, so the block is looked up
	 * only while items are being built. NeoForge fills the block registry before the item
	 * registry, so the block already exists at that point.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Runs while capabilities are being registered, which happens after the item registry is
	 * filled. That is why HERSCHEL_DIARY.get() can be called here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query builds a new HerschelDiaryInventoryCapability around the queried
		// stack and ignores the context argument. As a result, no handler object is shared between
		// stacks or between queries.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new HerschelDiaryInventoryCapability(stack), HERSCHEL_DIARY.get());
	}

	/**
	 * Subscribed only on the physical client, so a dedicated server never loads this client-side
	 * event handler.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// Ties the id arch:icon_6/texture to the codec of Icon6Item.TextureProperty. An item
			// model that names this property in a range-select entry is decoded with that codec.
			// This is the only model property registered here.
			event.register(ResourceLocation.parse("arch:icon_6/texture"), Icon6Item.TextureProperty.MAP_CODEC);
		}
	}
}
