// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterRangeSelectItemModelPropertyEvent extends Event {
	public final HashMap<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> properties = new HashMap<>();

	public void register(ResourceLocation location, MapCodec<? extends RangeSelectItemModelProperty> source) {
		properties.put(location, source);
	}
}
