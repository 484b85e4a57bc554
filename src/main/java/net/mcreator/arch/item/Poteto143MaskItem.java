/*
 * Abstract item base whose only concrete form is the nested Helmet, which adds nothing to the
 * properties.
 */
package net.mcreator.arch.item;

import net.minecraft.world.item.Item;

public abstract class Poteto143MaskItem extends Item {
	public Poteto143MaskItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends Poteto143MaskItem {
		public Helmet(Properties properties) {
			super(properties);
		}
	}
}
