/*
 * Block with no behaviour beyond what its properties configure.
 */
package net.mcreator.arch.block;

import net.minecraft.world.level.block.Block;

public class Foothold2Block extends Block {
	public Foothold2Block(Properties properties) {
		super(properties);
	}
}
