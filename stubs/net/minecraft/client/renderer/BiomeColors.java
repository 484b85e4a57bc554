// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/**
	 * Reads one position here; Minecraft blends nearby biomes.
	 */
	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		return level.getFoliageColor(pos);
	}
}
