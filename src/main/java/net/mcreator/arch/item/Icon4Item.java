/*
 * Item with no behaviour beyond what its properties configure.
 */
package net.mcreator.arch.item;

import net.minecraft.world.item.Item;

public class Icon4Item extends Item {
	public Icon4Item(Properties properties) {
		super(properties);
	}
}
