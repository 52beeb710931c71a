/*
 * Checks the two mod fluids: that each bucket, source fluid, flowing fluid, fluid type and liquid
 * block point at each other, and that an entity standing in poisonous water gets an effect that
 * one in petroleum does not.
 */
package jaldato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import jaldato.init.JaldatoModBlocks;
import jaldato.init.JaldatoModFluidTypes;
import jaldato.init.JaldatoModFluids;
import jaldato.init.JaldatoModItems;
import launcher.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.RegistryObject;

class FluidsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachBucketLeadsToItsFluidTypeAndBlockAndBack() {
		follow(JaldatoModItems.PETROLEUM_BUCKET, JaldatoModFluids.PETROLEUM, JaldatoModFluids.FLOWING_PETROLEUM, JaldatoModFluidTypes.PETROLEUM_TYPE, JaldatoModBlocks.PETROLEUM);
		follow(JaldatoModItems.POISONOUS_WATER_BUCKET, JaldatoModFluids.POISONOUS_WATER, JaldatoModFluids.FLOWING_POISONOUS_WATER, JaldatoModFluidTypes.POISONOUS_WATER_TYPE,
				JaldatoModBlocks.POISONOUS_WATER);
	}

	/**
	 * Walks a round trip from the bucket: source fluid, the type shared by both forms, the block
	 * reached through the source's state, that block's fluid, then back to the bucket and between
	 * the source and flowing forms. assertSame demands the registered objects themselves, not
	 * equal copies.
	 */
	private static void follow(RegistryObject<Item> bucket, RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type,
			RegistryObject<Block> block) {
		FlowingFluid fluid = (FlowingFluid) ((BucketItem) bucket.get()).getFluid();
		assertSame(source.get(), fluid);
		assertSame(type.get(), fluid.getFluidType());
		assertSame(type.get(), flowing.get().getFluidType());
		BlockState state = fluid.m_76145_().m_76188_();
		assertSame(block.get(), state.m_60734_());
		assertSame(fluid, ((LiquidBlock) state.m_60734_()).getFluid());
		assertSame(bucket.get(), fluid.m_6859_());
		assertSame(flowing.get(), fluid.m_5615_());
		assertSame(fluid, flowing.get().m_5613_());
		// m_7444_ must be true for the source's state and false for the flowing one's; the list
		// reports both outcomes in one assertion.
		assertEquals(List.of(true, false), List.of(fluid.m_7444_(fluid.m_76145_()), flowing.get().m_7444_(flowing.get().m_76145_())));
	}

	@Test
	void poisonousWaterPoisonsALivingEntityInItAndPetroleumDoesNot() {
		// An empty anonymous Level keyed to Level.f_46428_ gives a blank world that holds only the
		// two blocks placed below.
		Level level = new Level(Level.f_46428_) {
		};
		level.m_7731_(new BlockPos(0, 0, 0), JaldatoModBlocks.POISONOUS_WATER.get().m_49966_(), 3);
		// Petroleum sits at x 5, away from the water block at the origin, so each entity touches
		// only one fluid.
		level.m_7731_(new BlockPos(5, 0, 0), JaldatoModBlocks.PETROLEUM.get().m_49966_(), 3);
		LivingEntity inWater = new LivingEntity(level), inPetroleum = new LivingEntity(level);
		inPetroleum.m_6034_(5, 0, 0);
		// inWater is never moved, so the test relies on a new LivingEntity starting inside the
		// water block at the origin.
		inWater.m_20101_();
		inPetroleum.m_20101_();
		assertEquals(List.of(true, false), List.of(inWater.m_21023_(MobEffects.f_19614_), inPetroleum.m_21023_(MobEffects.f_19614_)));
	}
}
