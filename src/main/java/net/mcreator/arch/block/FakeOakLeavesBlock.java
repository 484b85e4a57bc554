/*
 * Block that owns a FakeOakLeavesBlockEntity for each position and, on the client, is tinted with
 * the foliage colour through the handler that blockColorLoad registers.
 */
package net.mcreator.arch.block;

import net.mcreator.arch.block.entity.FakeOakLeavesBlockEntity;
import net.mcreator.arch.init.ArchModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FakeOakLeavesBlock extends Block implements EntityBlock {
	public FakeOakLeavesBlock(Properties properties) {
		super(properties);
	}

	/**
	 * A new entity on every call, so neighbouring leaves never share an inventory.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FakeOakLeavesBlockEntity(pos, state);
	}

	/**
	 * Registers the tint for this block only. With both a world and a position it averages the
	 * foliage colour around pos; if either is null it returns FoliageColor.FOLIAGE_DEFAULT.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.FOLIAGE_DEFAULT, ArchModBlocks.FAKE_OAK_LEAVES.get());
	}
}
