/*
 * Defines a tree decorator that rolls four separate chances for each position from m_226069_ and
 * hangs a short column of Blocks.f_152475_ beside it, turned to match the side it was placed on.
 * The type object is created once in a static field, registered on the mod bus through
 * RegisterEvent and returned by m_6663_. Its unit codec rebuilds an instance that has no stored
 * fields.
 */
package jaldato.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Subscribing on the mod bus is what makes Forge call registerTreeDecorator during registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CloudForestLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CloudForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CloudForestLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// RegisterEvent fires once for each registry, and passing the key makes this lambda run
		// only for the tree decorator type registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("cloud_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public CloudForestLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// This must be the same instance that was registered, because the type is what identifies
		// the decorator when it is serialized.
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(origin -> {
			// Each side makes its own draw against 0.25F, so one position can get vines on
			// anywhere from zero to four sides.
			if (context.m_226067_().m_188501_() < 0.25F) {
				// The neighbour from m_122024_ is paired with Direction.WEST, which oriented turns
				// into a COUNTERCLOCKWISE_90 state.
				BlockPos pos = origin.m_122024_();
				if (context.m_226059_(pos))
					CloudForestLeaveDecorator.addVine(pos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = origin.m_122029_();
				if (context.m_226059_(pos))
					CloudForestLeaveDecorator.addVine(pos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = origin.m_122012_();
				if (context.m_226059_(pos))
					CloudForestLeaveDecorator.addVine(pos, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = origin.m_122019_();
				if (context.m_226059_(pos))
					CloudForestLeaveDecorator.addVine(pos, Direction.SOUTH, context);
			}
		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The first block is placed without a check because every caller has already tested pos
		// with m_226059_.
		context.m_226061_(pos, oriented(Blocks.f_152475_.m_49966_(), direction));
		int i = 4;

		// Up to four more blocks follow down the m_7495_ chain, stopping at the first position
		// that m_226059_ rejects. If all four pass, the column is five blocks long; if the first
		// one below is rejected, only the starting block is placed.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_152475_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		// Rotations are relative to the default state: SOUTH turns 180 degrees, EAST 90 clockwise
		// and WEST 90 counterclockwise, while NORTH and any vertical direction keep the state as
		// it is.
		return switch (direction) {
		case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
		case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
		case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
		default -> blockState;
		};
	}
}
