/*
 * Defines a tree decorator that tries each of the four neighbours of every position from m_226068_
 * with its own draw and places one turned Blocks.f_152475_ state there, with no downward run.
 * Registration, m_6663_ and the unit codec follow the same pattern as the leave decorators: one
 * static type object, registered on the mod bus and returned as the decorator's type.
 */
package jaldato.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CloudForestTrunkDecorator extends TrunkVineDecorator {
	public static Codec<CloudForestTrunkDecorator> CODEC = Codec.unit(CloudForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CloudForestTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// This key differs from the leave decorators' keys, so each type gets its own entry in
			// the same registry.
			registerHelper.register("cloud_forest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(origin -> {
			// Each side draws on its own with m_188503_(3) and needs a result above 0, so a trunk
			// position may gain anywhere from zero to four blocks.
			if (context.m_226067_().m_188503_(3) > 0) {
				// Each neighbour here gets the Direction opposite to the one the leave decorators
				// pair with the same neighbour method. For example, m_122024_ gets EAST, so its
				// state is turned CLOCKWISE_90.
				BlockPos pos = origin.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(Blocks.f_152475_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = origin.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(Blocks.f_152475_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = origin.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(Blocks.f_152475_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = origin.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(Blocks.f_152475_.m_49966_(), Direction.NORTH));
			}
		});
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		// NORTH, UP and DOWN fall to default and keep the unturned state, so the m_122019_ side
		// uses the block's default orientation.
		return switch (direction) {
		case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
		case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
		case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
		default -> blockState;
		};
	}
}
