/*
 * Block with no behaviour beyond what its properties configure.
 */
package net.mcreator.arch.block;

import net.minecraft.world.level.block.Block;

public class FootholdBlock extends Block {
	public FootholdBlock(Properties properties) {
		super(properties);
	}
}
