/*
 * Item with no behaviour beyond what its properties configure.
 */
package net.mcreator.arch.item;

import net.minecraft.world.item.Item;

public class HerschelPenItem extends Item {
	public HerschelPenItem(Properties properties) {
		super(properties);
	}
}
