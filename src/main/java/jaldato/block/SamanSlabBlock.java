/*
 * Makes a slab block that can sit as a bottom, top or double slab.
 */
package jaldato.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class SamanSlabBlock extends SlabBlock {
	public SamanSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50398_));
	}
}
