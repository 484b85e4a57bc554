/*
 * Abstract item base whose only concrete form is the nested Chestplate, which adds nothing of its
 * own.
 */
package net.mcreator.arch.item;

import net.minecraft.world.item.Item;

public abstract class QuiverItem extends Item {
	public QuiverItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends QuiverItem {
		public Chestplate(Properties properties) {
			super(properties);
		}
	}
}
