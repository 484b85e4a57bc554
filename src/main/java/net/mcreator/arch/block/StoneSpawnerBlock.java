/*
 * Block with no behaviour beyond what its properties configure.
 */
package net.mcreator.arch.block;

import net.minecraft.world.level.block.Block;

public class StoneSpawnerBlock extends Block {
	public StoneSpawnerBlock(Properties properties) {
		super(properties);
	}
}
