/*
 * Slab block whose properties come from Blocks.f_50398_ through Properties.m_60926_.
 */
package jaldato.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CeibaSlabBlock extends SlabBlock {
	public CeibaSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50398_));
	}
}
