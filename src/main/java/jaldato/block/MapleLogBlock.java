/*
 * Axis-oriented RotatedPillarBlock whose properties are taken from Blocks.f_49999_ through
 * Properties.m_60926_.
 */
package jaldato.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class MapleLogBlock extends RotatedPillarBlock {
	public MapleLogBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
	}
}
