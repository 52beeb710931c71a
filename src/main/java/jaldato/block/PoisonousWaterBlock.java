/*
 * Liquid block for the POISONOUS_WATER fluid, read lazily through a supplier, that keeps the usual
 * LiquidBlock handling in m_7892_ and also gives a mob effect to each living entity passed to it.
 */
package jaldato.block;

import jaldato.init.JaldatoModFluids;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class PoisonousWaterBlock extends LiquidBlock {
	public PoisonousWaterBlock() {
		super(() -> JaldatoModFluids.POISONOUS_WATER.get(), Properties.m_60926_(Blocks.f_49990_));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only a LivingEntity can carry effects, so other entities get just the super behaviour;
		// each call adds MobEffects.f_19614_ for 60 ticks (3 seconds at 20 ticks a second) at
		// amplifier 0, the lowest level.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
	}
}
