package jaldato.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PetroleumFluidType extends FluidType {
	public PetroleumFluidType() {
		// Lighter than water and much thicker.
		super(FluidType.Properties.create().density(850).viscosity(6000));
	}
}
