// Stand-in for the host: Minecraft 1.20.1, Forge 47.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/** An entity with a level, a position, a facing and a portal cooldown; no movement or physics. */
public class Entity {
	private Level level;
	private Vec3 position = Vec3.f_82478_;
	private float yRot, xRot;
	private int portalCooldown;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 m_20182_() {
		return position;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public int m_146903_() {
		return (int) Math.floor(position.f_82479_);
	}

	public int m_146907_() {
		return (int) Math.floor(position.f_82481_);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/** The host's tick: the portal cooldown counts down. */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** The host's per-tick check: the block the entity stands in acts on it. */
	public void m_20101_() {
		BlockPos pos = new BlockPos(m_146903_(), (int) Math.floor(position.f_82480_), m_146907_());
		BlockState state = level.m_8055_(pos);
		if (state != null)
			state.m_60734_().m_7892_(state, level, pos, this);
	}

	/** Forge's: asks the teleporter where the entity lands in the destination, and moves it there. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// The host's own entry point is null between levels other than the nether and the end.
		PortalInfo info = teleporter.getPortalInfo(this, destination, dest -> null);
		level = destination;
		position = info.f_77676_;
		yRot = info.f_77678_;
		xRot = info.f_77679_;
		return this;
	}
}
