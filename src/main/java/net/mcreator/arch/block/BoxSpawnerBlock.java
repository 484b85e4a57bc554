/*
 * Block with no behaviour beyond what its properties configure.
 */
package net.mcreator.arch.block;

import net.minecraft.world.level.block.Block;

public class BoxSpawnerBlock extends Block {
	public BoxSpawnerBlock(Properties properties) {
		super(properties);
	}
}
