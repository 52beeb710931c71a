/*
 * Gives the poisonous water a fluid type whose density and viscosity are both 1000.
 */
package jaldato.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PoisonousWaterFluidType extends FluidType {
	public PoisonousWaterFluidType() {
		// Flows as water does.
		super(FluidType.Properties.create().density(1000).viscosity(1000));
	}
}
