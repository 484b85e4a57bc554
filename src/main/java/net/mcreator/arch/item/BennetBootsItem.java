/*
 * Abstract item base whose only concrete form is the nested Boots, which adds nothing to the
 * properties.
 */
package net.mcreator.arch.item;

import net.minecraft.world.item.Item;

public abstract class BennetBootsItem extends Item {
	public BennetBootsItem(Properties properties) {
		super(properties);
	}

	public static class Boots extends BennetBootsItem {
		public Boots(Properties properties) {
			super(properties);
		}
	}
}
