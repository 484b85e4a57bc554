/*
 * Declares the mod's twelve blocks in the arch namespace and, on the client only, forwards block
 * colour registration for the fake oak leaves. Each field is a DeferredBlock holder created when
 * the class loads; the block itself is built later, when the block registry fires, by calling the
 * given constructor reference with properties from register. ArchModBlockEntities binds five of
 * its block entity types to holders declared here.
 */
package net.mcreator.arch.init;

import java.util.function.Function;

import net.mcreator.arch.block.Archbutton2Block;
import net.mcreator.arch.block.ArchbuttonBlock;
import net.mcreator.arch.block.BoxSpawnerBlock;
import net.mcreator.arch.block.FakeOakLeavesBlock;
import net.mcreator.arch.block.FakeOakLogBlock;
import net.mcreator.arch.block.Foothold2Block;
import net.mcreator.arch.block.FootholdBlock;
import net.mcreator.arch.block.Sapling2Block;
import net.mcreator.arch.block.SaplingBlock;
import net.mcreator.arch.block.StoneSpawnerBlock;
import net.mcreator.arch.block.StrongBoxSpawnerBlock;
import net.mcreator.arch.block.YellowFloorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArchModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("arch");
	/**
	 * Names must be unique within arch, since DeferredRegister rejects a repeated name.
	 */
	public static final DeferredBlock<Block> SAPLING = register("sapling", SaplingBlock::new);
	public static final DeferredBlock<Block> SAPLING_2 = register("sapling_2", Sapling2Block::new);
	public static final DeferredBlock<Block> ARCHBUTTON = register("archbutton", ArchbuttonBlock::new);
	public static final DeferredBlock<Block> ARCHBUTTON_2 = register("archbutton_2", Archbutton2Block::new);
	public static final DeferredBlock<Block> FAKE_OAK_LOG = register("fake_oak_log", FakeOakLogBlock::new);
	public static final DeferredBlock<Block> FAKE_OAK_LEAVES = register("fake_oak_leaves", FakeOakLeavesBlock::new);
	public static final DeferredBlock<Block> FOOTHOLD = register("foothold", FootholdBlock::new);
	public static final DeferredBlock<Block> FOOTHOLD_2 = register("foothold_2", Foothold2Block::new);
	public static final DeferredBlock<Block> BOX_SPAWNER = register("box_spawner", BoxSpawnerBlock::new);
	public static final DeferredBlock<Block> STRONG_BOX_SPAWNER = register("strong_box_spawner", StrongBoxSpawnerBlock::new);
	public static final DeferredBlock<Block> STONE_SPAWNER = register("stone_spawner", StoneSpawnerBlock::new);
	public static final DeferredBlock<Block> YELLOW_FLOOR = register("yellow_floor", YellowFloorBlock::new);

	/**
	 * Every block starts from the same default BlockBehaviour.Properties.of(); registerBlock hands
	 * those properties to the constructor reference, so any hardness, sound or collision settings
	 * come from the block class itself.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Subscribed only on the physical client, so this handler and its client colour event are not
	 * registered on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the fake oak leaves receive a block colour handler through this method; other
			// blocks here get no tint registration.
			FakeOakLeavesBlock.blockColorLoad(event);
		}
	}
}
