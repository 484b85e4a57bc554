/*
 * Abstract item base whose only concrete form is the nested Helmet, which adds nothing to the
 * properties.
 */
package net.mcreator.arch.item;

import net.minecraft.world.item.Item;

public abstract class Poteto143Mask2Item extends Item {
	public Poteto143Mask2Item(Properties properties) {
		super(properties);
	}

	public static class Helmet extends Poteto143Mask2Item {
		public Helmet(Properties properties) {
			super(properties);
		}
	}
}
