/*
 * Block that acts as an EntityBlock, so each placed log gets its own FakeOakLogBlockEntity and,
 * with it, a private nine-slot item store.
 */
package net.mcreator.arch.block;

import net.mcreator.arch.block.entity.FakeOakLogBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FakeOakLogBlock extends Block implements EntityBlock {
	public FakeOakLogBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Each call builds a fresh entity, so two placed logs never share items.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FakeOakLogBlockEntity(pos, state);
	}
}
