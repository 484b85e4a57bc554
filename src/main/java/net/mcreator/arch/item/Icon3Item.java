/*
 * Item with no behaviour beyond what its properties configure.
 */
package net.mcreator.arch.item;

import net.minecraft.world.item.Item;

public class Icon3Item extends Item {
	public Icon3Item(Properties properties) {
		super(properties);
	}
}
