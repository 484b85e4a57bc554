/*
 * Item with no behaviour of its own; its nine-slot store is HerschelDiaryInventoryCapability.
 */
package net.mcreator.arch.item;

import net.minecraft.world.item.Item;

public class HerschelDiaryItem extends Item {
	public HerschelDiaryItem(Properties properties) {
		super(properties);
	}
}
