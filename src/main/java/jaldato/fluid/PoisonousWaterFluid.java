/*
 * Defines the source and flowing poisonous water fluids, which share one properties object linking
 * them to their type, bucket and liquid block.
 */
package jaldato.fluid;

import jaldato.init.JaldatoModBlocks;
import jaldato.init.JaldatoModFluidTypes;
import jaldato.init.JaldatoModFluids;
import jaldato.init.JaldatoModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PoisonousWaterFluid {
	/** Ties the fluid type, the source and flowing fluids, the bucket and the liquid block together. */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> JaldatoModFluidTypes.POISONOUS_WATER_TYPE.get(),
			() -> JaldatoModFluids.POISONOUS_WATER.get(), () -> JaldatoModFluids.FLOWING_POISONOUS_WATER.get()).bucket(() -> JaldatoModItems.POISONOUS_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) JaldatoModBlocks.POISONOUS_WATER.get());

	/**
	 * Source and Flowing pass the same PROPERTIES; its suppliers run only when asked, and the
	 * block one throws ClassCastException unless POISONOUS_WATER is a LiquidBlock.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
