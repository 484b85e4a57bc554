/*
 * Item with no behaviour beyond what its properties configure.
 */
package net.mcreator.arch.item;

import net.minecraft.world.item.Item;

public class BennetKnifeItem extends Item {
	public BennetKnifeItem(Properties properties) {
		super(properties);
	}
}
