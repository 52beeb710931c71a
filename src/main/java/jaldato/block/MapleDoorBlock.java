/*
 * Door built on DoorBlock, with properties from Blocks.f_50154_ and block set type
 * BlockSetType.f_271198_.
 */
package jaldato.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MapleDoorBlock extends DoorBlock {
	public MapleDoorBlock() {
		super(Properties.m_60926_(Blocks.f_50154_), BlockSetType.f_271198_);
	}
}
