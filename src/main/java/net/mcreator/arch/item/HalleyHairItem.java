/*
 * Abstract item base whose only concrete form is the nested Helmet, which adds nothing to the
 * properties.
 */
package net.mcreator.arch.item;

import net.minecraft.world.item.Item;

public abstract class HalleyHairItem extends Item {
	public HalleyHairItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends HalleyHairItem {
		public Helmet(Properties properties) {
			super(properties);
		}
	}
}
