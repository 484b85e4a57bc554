/*
 * Item paired with a client model property, TextureProperty, that reports the stack count, so a
 * range-select item model can pick its texture by how many items are stacked.
 */
package net.mcreator.arch.item;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Icon6Item extends Item {
	public Icon6Item(Properties properties) {
		super(properties);
	}

	public record TextureProperty() implements RangeSelectItemModelProperty {
		public static final MapCodec<TextureProperty> MAP_CODEC = MapCodec.unit(new TextureProperty());

		@Override
		public float get(ItemStack itemStack, ClientLevel world, LivingEntity entity, int seed) {
			// The count becomes a float; a stack of 3 gives 3.0, which the model compares against
			// its thresholds.
			return itemStack.getCount();
		}

		@Override
		public MapCodec<TextureProperty> type() {
			return MAP_CODEC;
		}
	}
}
