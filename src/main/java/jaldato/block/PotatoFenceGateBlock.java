/*
 * Makes a fence gate built from Blocks.f_50192_, with open and close sounds from
 * WoodType.f_61830_.
 */
package jaldato.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PotatoFenceGateBlock extends FenceGateBlock {
	public PotatoFenceGateBlock() {
		super(Properties.m_60926_(Blocks.f_50192_), WoodType.f_61830_);
	}
}
