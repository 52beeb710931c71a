// Stand-in for the host: Minecraft 1.20.1, Forge 47.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		/**
		 * Density and viscosity are dropped here, unlike Forge.
		 */
		public FluidType.Properties density(int density) {
			return this;
		}

		public FluidType.Properties viscosity(int viscosity) {
			return this;
		}
	}
}
