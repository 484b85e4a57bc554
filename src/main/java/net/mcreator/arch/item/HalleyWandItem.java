/*
 * Item with no behaviour beyond what its properties configure.
 */
package net.mcreator.arch.item;

import net.minecraft.world.item.Item;

public class HalleyWandItem extends Item {
	public HalleyWandItem(Properties properties) {
		super(properties);
	}
}
