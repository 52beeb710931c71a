// Stand-in for the host: Minecraft 1.20.1, Forge 47.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	/**
	 * A state here holds only its fluid; the host's fluid states also carry properties such as the
	 * flow level.
	 */
	private final FluidState defaultFluidState = new FluidState(this);

	public abstract Item m_6859_();

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);

	public abstract FluidType getFluidType();

	public final FluidState m_76145_() {
		return defaultFluidState;
	}
}
