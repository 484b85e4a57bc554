/*
 * Block that acts as an EntityBlock, so each placed instance gets its own Sapling2BlockEntity and,
 * with it, a private nine-slot item store.
 */
package net.mcreator.arch.block;

import net.mcreator.arch.block.entity.Sapling2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Sapling2Block extends Block implements EntityBlock {
	public Sapling2Block(Properties properties) {
		super(properties);
	}

	/**
	 * Each call builds a fresh entity, so two placed blocks never share items.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Sapling2BlockEntity(pos, state);
	}
}
