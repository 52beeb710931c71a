// Stand-in for the host: Minecraft 1.20.1, Forge 47.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

/** Where an entity lands in another level, and how it faces; the stand-in keeps no speed. */
public class PortalInfo {
	public final Vec3 f_77676_;
	public final float f_77678_, f_77679_;

	public PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) {
		this.f_77676_ = pos;
		this.f_77678_ = yRot;
		this.f_77679_ = xRot;
	}
}
