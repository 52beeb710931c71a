package jaldato.block;

import net.minecraft.world.level.block.FireBlock;
import net.minecraft.world.level.block.SoundType;

public class PotatoFireBlock extends FireBlock {
	public PotatoFireBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0f, 0f).m_60910_().m_60953_(blockstate -> 15));
	}
}
