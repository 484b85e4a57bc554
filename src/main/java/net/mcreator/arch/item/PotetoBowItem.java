/*
 * Item with no behaviour beyond what its properties configure.
 */
package net.mcreator.arch.item;

import net.minecraft.world.item.Item;

public class PotetoBowItem extends Item {
	public PotetoBowItem(Properties properties) {
		super(properties);
	}
}
