// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

public class ComponentItemHandler extends ItemStackHandler {
	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) {
		super(size);
		if (parent.get(component) == null)
			parent.set(component, new ItemContainerContents(stacks));
		// Slots alias the component array; NeoForge sets new contents.
		stacks = parent.get(component).items();
	}
}
