// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final HashMap<Object, ICapabilityProvider<?, ?, ?>> providers = new HashMap<>();

	/**
	 * The capability is ignored; NeoForge keeps providers per capability.
	 */
	public <T, C> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<?> blockEntityType, ICapabilityProvider<BlockEntity, C, T> provider) {
		providers.put(blockEntityType, provider);
	}

	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			providers.put(item.asItem(), provider);
	}
}
