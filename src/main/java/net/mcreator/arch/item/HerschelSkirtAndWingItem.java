package net.mcreator.arch.item;

import net.minecraft.world.item.Item;

/**
 * Abstract item base whose only concrete form is the nested Chestplate, which adds nothing to the
 * given properties.
 */
public abstract class HerschelSkirtAndWingItem extends Item {
	public HerschelSkirtAndWingItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends HerschelSkirtAndWingItem {
		public Chestplate(Properties properties) {
			super(properties);
		}
	}
}
