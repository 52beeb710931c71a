/*
 * Makes a button that stays pressed for 30 ticks and can also be pressed by arrows.
 */
package jaldato.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SamanButtonBlock extends ButtonBlock {
	public SamanButtonBlock() {
		super(Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_, 30, true);
	}
}
