/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity on it powers it, not only mobs;
 * properties from Blocks.f_50167_, set type BlockSetType.f_271198_.
 */
package jaldato.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EbonyPressurePlateBlock extends PressurePlateBlock {
	public EbonyPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_);
	}
}
