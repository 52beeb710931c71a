/*
 * Trapdoor built on TrapDoorBlock, with properties from Blocks.f_50216_ and block set type
 * BlockSetType.f_271198_.
 */
package jaldato.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MapleTrapdoorBlock extends TrapDoorBlock {
	public MapleTrapdoorBlock() {
		super(Properties.m_60926_(Blocks.f_50216_), BlockSetType.f_271198_);
	}
}
