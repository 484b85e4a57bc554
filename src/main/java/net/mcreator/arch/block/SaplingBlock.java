/*
 * Block that acts as an EntityBlock, so each placed instance gets its own SaplingBlockEntity and,
 * with it, a private nine-slot item store.
 */
package net.mcreator.arch.block;

import net.mcreator.arch.block.entity.SaplingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingBlock extends Block implements EntityBlock {
	public SaplingBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Each call builds a fresh entity, so two placed blocks never share items.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SaplingBlockEntity(pos, state);
	}
}
