/*
 * Tests the portal igniter item. It lights portals in the overworld and in the potato dimension,
 * carries an entity each way with a cooldown between trips, and places nothing when the target
 * space is taken. Each column holds a single placed block, so the expected landing heights follow
 * from it.
 */
package jaldato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import jaldato.block.PotatoDimensionPortalBlock;
import jaldato.init.JaldatoModBlocks;
import jaldato.init.JaldatoModItems;
import launcher.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

class PotatoDimensionTest {
	/**
	 * ABOVE is GROUND one step up in y, the space the igniter fills when GROUND's top face is
	 * clicked.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void thePortalCarriesAnEntityOnTopOfThePotatoDimensionsColumnAndBackOnceItsCooldownHasPassed() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		assertEquals(new ResourceLocation("jaldato", "potato_dimension"), PotatoDimensionPortalBlock.POTATO_DIMENSION.m_135782_());
		ServerLevel potato = server.m_129880_(PotatoDimensionPortalBlock.POTATO_DIMENSION);
		BlockState ground = JaldatoModBlocks.POTATO_BLOCK.get().m_49966_();
		BlockPos potatoGround = new BlockPos(0, 70, 0);
		potato.m_7731_(potatoGround, ground, 3);
		overworld.m_7731_(new BlockPos(0, 80, 0), ground, 3);
		// Clicking GROUND's top face lights a portal at y 65, where the entity is placed next.
		assertEquals(InteractionResult.SUCCESS, ignite(overworld, GROUND));
		Entity entity = new Entity(overworld);
		entity.m_6034_(0.5, 65, 0.5);
		entity.m_20101_();
		// The test expects landing one above the highest block in the column: the potato block at
		// y 70 gives 71.
		assertLandedOn(potato, 71, entity);
		assertEquals(InteractionResult.SUCCESS, ignite(potato, potatoGround));
		entity.m_20101_();
		// The portal lit at y 71 now holds the entity, yet the second call leaves it in place
		// until the ticks below clear m_20092_.
		assertLandedOn(potato, 71, entity);
		while (entity.m_20092_())
			entity.m_8119_();
		entity.m_20101_();
		// Back in the overworld it lands at 81, above the block at 80, not at the portal at y 65.
		assertLandedOn(overworld, 81, entity);
	}

	private static InteractionResult ignite(Level level, BlockPos clicked) {
		InteractionResult result = JaldatoModItems.POTATO_DIMENSION.get().m_6225_(new UseOnContext(level, clicked, Direction.UP));
		// Checks the block directly above the clicked one, since the item fills the space before
		// the UP face.
		assertSame(JaldatoModBlocks.POTATO_DIMENSION_PORTAL.get(), level.m_8055_(clicked.m_121945_(Direction.UP)).m_60734_());
		return result;
	}

	private static void assertLandedOn(Level level, double y, Entity entity) {
		assertSame(level, entity.m_9236_());
		assertEquals(List.of(0.5, y, 0.5), List.of(entity.m_20185_(), entity.m_20182_().f_82480_, entity.m_20189_()));
	}

	@Test
	void theIgniterPlacesNothingWhereTheSpaceBeforeTheFaceIsTaken() {
		Level level = new Level(Level.f_46428_) {
		};
		BlockState taken = JaldatoModBlocks.POTATO_BLOCK.get().m_49966_();
		level.m_7731_(ABOVE, taken, 3);
		assertEquals(InteractionResult.PASS, JaldatoModItems.POTATO_DIMENSION.get().m_6225_(new UseOnContext(level, GROUND, Direction.UP)));
		// A same-object check: the state that was already there must be left exactly as it was.
		assertSame(taken, level.m_8055_(ABOVE));
	}
}
