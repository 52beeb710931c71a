package jaldato.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class PotatoDimensionPortalBlock extends Block {
	/** The level of data/jaldato/dimension/potato_dimension.json. */
	public static final ResourceKey<Level> POTATO_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jaldato", "potato_dimension"));

	public PotatoDimensionPortalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60953_(blockstate -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Sends the entity to the potato dimension, and from there back to the overworld.
		if (world instanceof ServerLevel level) {
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == POTATO_DIMENSION ? Level.f_46428_ : POTATO_DIMENSION);
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
