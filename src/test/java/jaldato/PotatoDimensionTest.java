package jaldato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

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
	private static final BlockPos GROUND = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theIgniterLightsAPortalThatCarriesAnEntityToThePotatoDimensionAndBack() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		assertEquals(new ResourceLocation("jaldato", "potato_dimension"), PotatoDimensionPortalBlock.POTATO_DIMENSION.m_135782_());
		ServerLevel potato = server.m_129880_(PotatoDimensionPortalBlock.POTATO_DIMENSION);
		for (ServerLevel level : new ServerLevel[] { overworld, potato }) {
			assertEquals(InteractionResult.SUCCESS, JaldatoModItems.POTATO_DIMENSION.get().m_6225_(new UseOnContext(level, GROUND, Direction.UP)));
			assertSame(JaldatoModBlocks.POTATO_DIMENSION_PORTAL.get(), level.m_8055_(ABOVE).m_60734_());
		}
		Entity entity = new Entity(overworld);
		entity.m_6034_(0.5, 65, 0.5);
		entity.m_20101_();
		assertSame(potato, entity.m_9236_());
		entity.m_20101_();
		assertSame(overworld, entity.m_9236_());
	}

	@Test
	void theIgniterPlacesNothingWhereTheSpaceBeforeTheFaceIsTaken() {
		Level level = new Level(Level.f_46428_) {
		};
		BlockState taken = JaldatoModBlocks.POTATO_BLOCK.get().m_49966_();
		level.m_7731_(ABOVE, taken, 3);
		assertEquals(InteractionResult.PASS, JaldatoModItems.POTATO_DIMENSION.get().m_6225_(new UseOnContext(level, GROUND, Direction.UP)));
		assertSame(taken, level.m_8055_(ABOVE));
	}
}
