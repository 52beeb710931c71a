// Stand-in for the host: Minecraft 1.20.1, Forge 47.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;

public class RegisterColorHandlersEvent {
	public static class Block extends RegisterColorHandlersEvent {
		/** The colour handler registered for each block. */
		public final Map<net.minecraft.world.level.block.Block, BlockColor> blockColors = new LinkedHashMap<>();

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				blockColors.put(block, blockColor);
		}
	}
}
