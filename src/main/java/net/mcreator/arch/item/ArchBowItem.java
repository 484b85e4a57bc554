/*
 * Item with no behaviour beyond what its properties configure.
 */
package net.mcreator.arch.item;

import net.minecraft.world.item.Item;

public class ArchBowItem extends Item {
	public ArchBowItem(Properties properties) {
		super(properties);
	}
}
