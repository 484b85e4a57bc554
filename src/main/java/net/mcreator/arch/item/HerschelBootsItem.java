/*
 * Abstract item base whose only concrete form is the nested Boots, which adds nothing to the
 * properties.
 */
package net.mcreator.arch.item;

import net.minecraft.world.item.Item;

public abstract class HerschelBootsItem extends Item {
	public HerschelBootsItem(Properties properties) {
		super(properties);
	}

	public static class Boots extends HerschelBootsItem {
		public Boots(Properties properties) {
			super(properties);
		}
	}
}
