/*
 * Checks the three tree decorators: their registration and decoding, and where each places vines
 * when applied to a plain map world. Rolls are fixed in advance so positions and facings can be
 * compared exactly.
 */
package jaldato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jaldato.world.features.treedecorators.CloudForestLeaveDecorator;
import jaldato.world.features.treedecorators.CloudForestTrunkDecorator;
import jaldato.world.features.treedecorators.CorruptionLeaveDecorator;
import launcher.Launcher;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class TreeDecoratorsTest {
	/** Every roll passes: a float roll of 0, an int roll of the given value. */
	private static RandomSource rolls(int value) {
		return new RandomSource() {
			public float m_188501_() {
				return 0f;
			}

			public int m_188503_(int bound) {
				return value;
			}
		};
	}

	@Test
	void theThreeTypesAreRegisteredAndDecodeToTheirDecorator() throws Exception {
		// Only this test calls Launcher.load; the others build decorators directly and apply them
		// to a HashMap.
		Launcher.load();
		ForgeRegistry<?> types = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertSame(CloudForestLeaveDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("jaldato", "cloud_forest_tree_leave_decorator")));
		assertSame(CloudForestTrunkDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("jaldato", "cloud_forest_tree_trunk_decorator")));
		assertSame(CorruptionLeaveDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("jaldato", "corruption_tree_leave_decorator")));
		assertInstanceOf(CloudForestTrunkDecorator.class, CloudForestTrunkDecorator.DECORATOR_TYPE.m_70000_().decode());
	}

	@Test
	void leafVinesHangAtMostFiveAndStopAtTheFirstTakenPosition() {
		// Both leaf decorators must make the same pattern and differ only in the vine block; each
		// gets a fresh world, so the map's iteration order does not matter.
		Map<TreeDecorator, Block> vines = Map.of(new CloudForestLeaveDecorator(), Blocks.f_152475_, new CorruptionLeaveDecorator(), Blocks.f_50191_);
		vines.forEach((decorator, vine) -> {
			Map<BlockPos, BlockState> world = new HashMap<>();
			BlockState stone = Blocks.f_50069_.m_49966_();
			// Stone one below the leaf's east neighbour blocks that column.
			world.put(new BlockPos(1, 8, 0), stone);
			// One leaf at (0, 10, 0) and no logs.
			decorator.m_214187_(new TreeDecorator.Context(world, rolls(0), List.of(), List.of(new BlockPos(0, 10, 0))));
			// West column: y 10 down to 6 is five vines, and y 5 stays empty, so the column stops
			// at five.
			for (int y = 6; y <= 10; y++)
				assertSame(vine, world.get(new BlockPos(-1, y, 0)).m_60734_());
			assertNull(world.get(new BlockPos(-1, 5, 0)));
			// Leaf vines take the direction of their side, WEST on the west and SOUTH on the
			// south, unlike the trunk vines tested below.
			assertEquals(Direction.WEST, world.get(new BlockPos(-1, 9, 0)).facing());
			assertEquals(Direction.SOUTH, world.get(new BlockPos(0, 9, 1)).facing());
			// East column: the vine at y 9 ends at the stone at 8, and nothing is placed below it
			// at 7.
			assertSame(vine, world.get(new BlockPos(1, 9, 0)).m_60734_());
			assertSame(stone, world.get(new BlockPos(1, 8, 0)));
			assertNull(world.get(new BlockPos(1, 7, 0)));
		});
	}

	@Test
	void trunkVinesAreSingleAndFaceTheTrunkWhenTheRollPasses() {
		Map<BlockPos, BlockState> world = new HashMap<>();
		List<BlockPos> logs = List.of(new BlockPos(0, 10, 0));
		// The int roll 0 places nothing; the same world, still empty, then takes the second run.
		new CloudForestTrunkDecorator().m_214187_(new TreeDecorator.Context(world, rolls(0), logs, List.of()));
		assertEquals(Map.of(), world);
		new CloudForestTrunkDecorator().m_214187_(new TreeDecorator.Context(world, rolls(1), logs, List.of()));
		// With the int roll 1, each of the log's four sides gets one vine at the log's height,
		// facing back toward it: the west one EAST, the north one SOUTH.
		assertEquals(Map.of(new BlockPos(-1, 10, 0), Direction.EAST, new BlockPos(1, 10, 0), Direction.WEST, new BlockPos(0, 10, -1), Direction.SOUTH, new BlockPos(0, 10, 1),
				Direction.NORTH), world.entrySet().stream().collect(java.util.stream.Collectors.toMap(Map.Entry::getKey, e -> e.getValue().facing())));
	}
}
