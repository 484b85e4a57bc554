/*
 * Abstract item base whose only concrete form is the nested Chestplate, which adds nothing to the
 * properties.
 */
package net.mcreator.arch.item;

import net.minecraft.world.item.Item;

public abstract class HerschelSkirtItem extends Item {
	public HerschelSkirtItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends HerschelSkirtItem {
		public Chestplate(Properties properties) {
			super(properties);
		}
	}
}
