/*
 * Declares the mod's block entity types in the arch namespace and exposes an item-handler
 * capability on each. Every holder exists as soon as the class loads, but its type is only built
 * by register's lambda when the registry fires, binding a constructor reference to the matching
 * ArchModBlocks holder. Later, registerCapabilities, run on the mod event bus, calls get() on
 * those same holders, so it depends on that registration having already completed.
 */
package net.mcreator.arch.init;

import net.mcreator.arch.block.entity.Archbutton2BlockEntity;
import net.mcreator.arch.block.entity.FakeOakLeavesBlockEntity;
import net.mcreator.arch.block.entity.FakeOakLogBlockEntity;
import net.mcreator.arch.block.entity.Sapling2BlockEntity;
import net.mcreator.arch.block.entity.SaplingBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArchModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "arch");
	/**
	 * Each name must be unique within arch; DeferredRegister rejects a repeated name when it is
	 * registered.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SAPLING = register("sapling", ArchModBlocks.SAPLING, SaplingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SAPLING_2 = register("sapling_2", ArchModBlocks.SAPLING_2, Sapling2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARCHBUTTON_2 = register("archbutton_2", ArchModBlocks.ARCHBUTTON_2, Archbutton2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FAKE_OAK_LOG = register("fake_oak_log", ArchModBlocks.FAKE_OAK_LOG, FakeOakLogBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FAKE_OAK_LEAVES = register("fake_oak_leaves", ArchModBlocks.FAKE_OAK_LEAVES, FakeOakLeavesBlockEntity::new);

	/**
	 * Construction is wrapped in a supplier because block.get() would fail before the block
	 * registry is filled; each resulting type lists just that one block as valid.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and a null side get the same handler; each
		// cast must name the class whose constructor was given for that type above, or a lookup
		// throws ClassCastException.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SAPLING.get(), (blockEntity, side) -> ((SaplingBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SAPLING_2.get(), (blockEntity, side) -> ((Sapling2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARCHBUTTON_2.get(), (blockEntity, side) -> ((Archbutton2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FAKE_OAK_LOG.get(), (blockEntity, side) -> ((FakeOakLogBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FAKE_OAK_LEAVES.get(), (blockEntity, side) -> ((FakeOakLeavesBlockEntity) blockEntity).getItemHandler());
	}
}
