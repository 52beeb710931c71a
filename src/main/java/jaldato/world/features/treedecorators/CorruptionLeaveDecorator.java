/*
 * Defines a tree decorator with the same placement rules as the cloud forest leave decorator, but
 * it hangs Blocks.f_50191_. For each position from m_226069_, each of the four sides makes its own
 * draw against 0.25F. A side that passes starts a column that grows downward while m_226059_
 * accepts. The type object is registered under its own key and returned by m_6663_.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptionLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields, so every decoded decorator is a fresh default instance.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CorruptionLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CorruptionLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// Only the tree decorator type registry runs this lambda, and the key must stay
			// different from the other decorators' keys.
			registerHelper.register("corruption_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public CorruptionLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(origin -> {
			// A position gets from zero to four vines, one for each side whose draw passes and
			// whose neighbour passes m_226059_.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = origin.m_122024_();
				if (context.m_226059_(pos))
					CorruptionLeaveDecorator.addVine(pos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = origin.m_122029_();
				if (context.m_226059_(pos))
					CorruptionLeaveDecorator.addVine(pos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = origin.m_122012_();
				if (context.m_226059_(pos))
					CorruptionLeaveDecorator.addVine(pos, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = origin.m_122019_();
				if (context.m_226059_(pos))
					CorruptionLeaveDecorator.addVine(pos, Direction.SOUTH, context);
			}
		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The starting block goes in without a check because every caller has already tested pos.
		context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), direction));
		int i = 4;

		// i limits the extra blocks to four, so a column is at most five long, and the loop ends
		// sooner at the first rejected position below.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		// Direction.EAST, from the m_122029_ side, gives a CLOCKWISE_90 state, while NORTH and the
		// vertical directions keep the default state.
		return switch (direction) {
		case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
		case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
		case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
		default -> blockState;
		};
	}
}
