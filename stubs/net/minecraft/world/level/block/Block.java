// Stand-in for the host: Minecraft 1.20.1, Forge 47.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every block's facing is turned here, while in the host the base rotate method returns the state
 * unchanged and only some blocks override it.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this, Direction.NORTH);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return new BlockState(this, rotation.m_55954_(state.facing()));
	}
}
