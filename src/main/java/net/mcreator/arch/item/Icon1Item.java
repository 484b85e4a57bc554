/*
 * Item with no behaviour beyond what its properties configure.
 */
package net.mcreator.arch.item;

import net.minecraft.world.item.Item;

public class Icon1Item extends Item {
	public Icon1Item(Properties properties) {
		super(properties);
	}
}
