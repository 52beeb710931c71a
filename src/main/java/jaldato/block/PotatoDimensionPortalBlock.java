/*
 * Moves entities between the potato dimension and the level keyed Level.f_46428_ from the m_7892_
 * hook, only on the server. The target is picked from the entity's current level, a cooldown flag
 * is read and then renewed, and an inline ITeleporter sets the arrival point on the destination's
 * surface.
 */
package jaldato.block;

import java.util.function.Function;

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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class PotatoDimensionPortalBlock extends Block {
	/** The level of data/jaldato/dimension/potato_dimension.json. */
	public static final ResourceKey<Level> POTATO_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jaldato", "potato_dimension"));

	public PotatoDimensionPortalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60953_(blockstate -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Sends the entity to the potato dimension, and from there back to the overworld, on top of the
		// destination's column. While on the portal cooldown it stays, and the cooldown is renewed.
		if (world instanceof ServerLevel level) {
			// Any level other than the potato dimension sends the entity there, not only
			// Level.f_46428_; if the server has no level for the key, destination is null and
			// nothing moves.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == POTATO_DIMENSION ? Level.f_46428_ : POTATO_DIMENSION);
			// Read before m_20091_ runs, so the check sees the flag as it was before this call.
			boolean onCooldown = entity.m_20092_();
			entity.m_20091_();
			if (destination != null && !onCooldown)
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity traveller, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// defaultPortalInfo is ignored: x and z are kept, y is the
						// MOTION_BLOCKING_NO_LEAVES height at the traveller's block column, and
						// both rotations carry over.
						return new PortalInfo(new Vec3(traveller.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, traveller.m_146903_(), traveller.m_146907_()),
								traveller.m_20189_()), Vec3.f_82478_, traveller.m_146908_(), traveller.m_146909_());
					}
				});
		}
	}
}
