/*
 * Block entity that gives one placed fake oak log its own item store, exposed through
 * getItemHandler.
 */
package net.mcreator.arch.block.entity;

import net.mcreator.arch.init.ArchModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class FakeOakLogBlockEntity extends BlockEntity {
	/**
	 * Nine slots, indices 0 to 8. The field is final, so the handler lasts as long as this entity.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public FakeOakLogBlockEntity(BlockPos pos, BlockState state) {
		super(ArchModBlockEntities.FAKE_OAK_LOG.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
