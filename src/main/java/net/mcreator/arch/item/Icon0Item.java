/*
 * Item with no behaviour beyond what its properties configure.
 */
package net.mcreator.arch.item;

import net.minecraft.world.item.Item;

public class Icon0Item extends Item {
	public Icon0Item(Properties properties) {
		super(properties);
	}
}
