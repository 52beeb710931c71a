/*
 * Declares the mod's two fluid types through a deferred register, so each type object is built by
 * its supplier when registration runs, not when the class loads.
 */
package jaldato.init;

import jaldato.fluid.types.PetroleumFluidType;
import jaldato.fluid.types.PoisonousWaterFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaldatoModFluidTypes {
	/**
	 * Entries exist only after REGISTRY is registered on the mod event bus, and calling get() on a
	 * RegistryObject before then fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "jaldato");
	public static final RegistryObject<FluidType> PETROLEUM_TYPE = REGISTRY.register("petroleum", () -> new PetroleumFluidType());
	public static final RegistryObject<FluidType> POISONOUS_WATER_TYPE = REGISTRY.register("poisonous_water", () -> new PoisonousWaterFluidType());
}
