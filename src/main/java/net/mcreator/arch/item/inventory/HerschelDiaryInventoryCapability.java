/*
 * Nine-slot handler that keeps its items in the parent stack's CONTAINER component, so the
 * contents belong to that stack.
 */
package net.mcreator.arch.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class HerschelDiaryInventoryCapability extends ComponentItemHandler {
	public HerschelDiaryInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
